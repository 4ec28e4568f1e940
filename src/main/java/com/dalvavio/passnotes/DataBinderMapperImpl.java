/*
 * Translates between Android layout resource ids, view tags and binding classes, so the data
 * binding library can attach a binding object to an inflated view. A static block fills
 * INTERNAL_LAYOUT_ID_LOOKUP, which maps each R.layout id to a small private code. getDataBinder
 * switches on that code, checks the root view's tag against the expected "layout/<name>_0" string,
 * and constructs the matching BindingImpl. getLayoutId goes the other way, from a tag string to an
 * R.layout id, through InnerLayoutIdLookup, while convertBrIdToString turns a numeric binding
 * variable id into its name through InnerBrLookup. Both inner tables live in nested classes, so
 * each is filled on first use rather than when this class loads.
 */
package com.dalvavio.passnotes;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvavio.passnotes.databinding.AboutFragmentBindingImpl;
import com.dalvavio.passnotes.databinding.CellAttachmentBindingImpl;
import com.dalvavio.passnotes.databinding.CellDatabaseFileBindingImpl;
import com.dalvavio.passnotes.databinding.CellDiffBindingImpl;
import com.dalvavio.passnotes.databinding.CellDiffFilesBindingImpl;
import com.dalvavio.passnotes.databinding.CellDiffHeaderBindingImpl;
import com.dalvavio.passnotes.databinding.CellDividerBindingImpl;
import com.dalvavio.passnotes.databinding.CellEditableAttachmentBindingImpl;
import com.dalvavio.passnotes.databinding.CellExpirationPropertyBindingImpl;
import com.dalvavio.passnotes.databinding.CellExtendedTextPropertyBindingImpl;
import com.dalvavio.passnotes.databinding.CellFileBindingImpl;
import com.dalvavio.passnotes.databinding.CellGroupBindingImpl;
import com.dalvavio.passnotes.databinding.CellHeaderBindingImpl;
import com.dalvavio.passnotes.databinding.CellNavigationHeaderBindingImpl;
import com.dalvavio.passnotes.databinding.CellNavigationItemBindingImpl;
import com.dalvavio.passnotes.databinding.CellNavigationPanelBindingImpl;
import com.dalvavio.passnotes.databinding.CellNoteBindingImpl;
import com.dalvavio.passnotes.databinding.CellNotePropertyBindingImpl;
import com.dalvavio.passnotes.databinding.CellOptionOneLineBindingImpl;
import com.dalvavio.passnotes.databinding.CellOptionPanelBindingImpl;
import com.dalvavio.passnotes.databinding.CellOptionTwoLineBindingImpl;
import com.dalvavio.passnotes.databinding.CellOtpPropertyBindingImpl;
import com.dalvavio.passnotes.databinding.CellSecretPropertyBindingImpl;
import com.dalvavio.passnotes.databinding.CellSingleTextBindingImpl;
import com.dalvavio.passnotes.databinding.CellSpaceBindingImpl;
import com.dalvavio.passnotes.databinding.CellSyncStateBindingImpl;
import com.dalvavio.passnotes.databinding.CellTextPropertyBindingImpl;
import com.dalvavio.passnotes.databinding.CellTwoTextWithIconBindingImpl;
import com.dalvavio.passnotes.databinding.CoreBaseActivityWithSideMenuBindingImpl;
import com.dalvavio.passnotes.databinding.CoreBaseCellDialogBindingImpl;
import com.dalvavio.passnotes.databinding.DebugMenuFragmentBindingImpl;
import com.dalvavio.passnotes.databinding.DialogChangePasswordBindingImpl;
import com.dalvavio.passnotes.databinding.DialogResolveConflictBindingImpl;
import com.dalvavio.passnotes.databinding.DialogSortAndViewBindingImpl;
import com.dalvavio.passnotes.databinding.DiffViewerFragmentBindingImpl;
import com.dalvavio.passnotes.databinding.EnterDbCredentialsFragmentBindingImpl;
import com.dalvavio.passnotes.databinding.FilePickerFragmentBindingImpl;
import com.dalvavio.passnotes.databinding.GroupEditorFragmentBindingImpl;
import com.dalvavio.passnotes.databinding.GroupsFragmentBindingImpl;
import com.dalvavio.passnotes.databinding.NewDatabaseFragmentBindingImpl;
import com.dalvavio.passnotes.databinding.NoteEditorFragmentBindingImpl;
import com.dalvavio.passnotes.databinding.NoteFragmentBindingImpl;
import com.dalvavio.passnotes.databinding.PasswordGeneratorFragmentBindingImpl;
import com.dalvavio.passnotes.databinding.SearchFragmentBindingImpl;
import com.dalvavio.passnotes.databinding.ServerLoginFragmentBindingImpl;
import com.dalvavio.passnotes.databinding.StorageListFragmentBindingImpl;
import com.dalvavio.passnotes.databinding.UnlockFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, and every method here is an override the binding framework calls. All
 * lookup state is static and filled once, and instances hold no fields of their own, so any number
 * of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private codes 1 to 47 that stand for R.layout ids inside the switch in getDataBinder. Each
   * code must be unique and greater than zero, because getDataBinder treats the 0 that
   * SparseIntArray.get returns for a missing key as "layout not handled here". Adding a layout
   * takes four steps: a new code, a put in the static block, a case arm, and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_CELLATTACHMENT = 1;

  private static final int LAYOUT_CELLDATABASEFILE = 2;

  private static final int LAYOUT_CELLDIFF = 3;

  private static final int LAYOUT_CELLDIFFFILES = 4;

  private static final int LAYOUT_CELLDIFFHEADER = 5;

  private static final int LAYOUT_CELLDIVIDER = 6;

  private static final int LAYOUT_CELLEDITABLEATTACHMENT = 7;

  private static final int LAYOUT_CELLEXPIRATIONPROPERTY = 8;

  private static final int LAYOUT_CELLEXTENDEDTEXTPROPERTY = 9;

  private static final int LAYOUT_CELLFILE = 10;

  private static final int LAYOUT_CELLGROUP = 11;

  private static final int LAYOUT_CELLHEADER = 12;

  private static final int LAYOUT_CELLNAVIGATIONHEADER = 13;

  private static final int LAYOUT_CELLNAVIGATIONITEM = 14;

  private static final int LAYOUT_CELLNAVIGATIONPANEL = 15;

  private static final int LAYOUT_CELLNOTE = 16;

  private static final int LAYOUT_CELLNOTEPROPERTY = 17;

  private static final int LAYOUT_CELLOPTIONONELINE = 18;

  private static final int LAYOUT_CELLOPTIONPANEL = 19;

  private static final int LAYOUT_CELLOPTIONTWOLINE = 20;

  private static final int LAYOUT_CELLOTPPROPERTY = 21;

  private static final int LAYOUT_CELLSECRETPROPERTY = 22;

  private static final int LAYOUT_CELLSINGLETEXT = 23;

  private static final int LAYOUT_CELLSPACE = 24;

  private static final int LAYOUT_CELLSYNCSTATE = 25;

  private static final int LAYOUT_CELLTEXTPROPERTY = 26;

  private static final int LAYOUT_CELLTWOTEXTWITHICON = 27;

  private static final int LAYOUT_COREBASEACTIVITYWITHSIDEMENU = 28;

  private static final int LAYOUT_COREBASECELLDIALOG = 29;

  private static final int LAYOUT_DEBUGMENUFRAGMENT = 30;

  private static final int LAYOUT_DIALOGCHANGEPASSWORD = 31;

  private static final int LAYOUT_DIALOGRESOLVECONFLICT = 32;

  private static final int LAYOUT_DIALOGSORTANDVIEW = 33;

  private static final int LAYOUT_DIFFVIEWERFRAGMENT = 34;

  private static final int LAYOUT_ENTERDBCREDENTIALSFRAGMENT = 35;

  private static final int LAYOUT_FILEPICKERFRAGMENT = 36;

  private static final int LAYOUT_GROUPEDITORFRAGMENT = 37;

  private static final int LAYOUT_GROUPSFRAGMENT = 38;

  private static final int LAYOUT_NEWDATABASEFRAGMENT = 39;

  private static final int LAYOUT_NOTEEDITORFRAGMENT = 40;

  private static final int LAYOUT_NOTEFRAGMENT = 41;

  private static final int LAYOUT_PASSWORDGENERATORFRAGMENT = 42;

  private static final int LAYOUT_STORAGELISTFRAGMENT = 43;

  private static final int LAYOUT_UNLOCKFRAGMENT = 44;

  /**
   * Codes 45 to 47 follow the unlock fragment rather than alphabetical order. A code carries no
   * meaning beyond being unique and positive, so the order of these declarations does not affect
   * lookups.
   */
  private static final int LAYOUT_ABOUTFRAGMENT = 45;

  private static final int LAYOUT_SEARCHFRAGMENT = 46;

  private static final int LAYOUT_SERVERLOGINFRAGMENT = 47;

  /**
   * Maps an R.layout id to one of the codes above without boxing the int keys. The constructor
   * argument is only an initial capacity, so the table still holds every put in the static block
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(44);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // For example, R.layout.cell_note maps to 16, which later selects the CellNoteBindingImpl arm
    // of the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_attachment, LAYOUT_CELLATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_database_file, LAYOUT_CELLDATABASEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_diff, LAYOUT_CELLDIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_diff_files, LAYOUT_CELLDIFFFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_diff_header, LAYOUT_CELLDIFFHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_divider, LAYOUT_CELLDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_editable_attachment, LAYOUT_CELLEDITABLEATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_expiration_property, LAYOUT_CELLEXPIRATIONPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_extended_text_property, LAYOUT_CELLEXTENDEDTEXTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_file, LAYOUT_CELLFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_group, LAYOUT_CELLGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_header, LAYOUT_CELLHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_navigation_header, LAYOUT_CELLNAVIGATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_navigation_item, LAYOUT_CELLNAVIGATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_navigation_panel, LAYOUT_CELLNAVIGATIONPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_note, LAYOUT_CELLNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_note_property, LAYOUT_CELLNOTEPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_option_one_line, LAYOUT_CELLOPTIONONELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_option_panel, LAYOUT_CELLOPTIONPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_option_two_line, LAYOUT_CELLOPTIONTWOLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_otp_property, LAYOUT_CELLOTPPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_secret_property, LAYOUT_CELLSECRETPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_single_text, LAYOUT_CELLSINGLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_space, LAYOUT_CELLSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_sync_state, LAYOUT_CELLSYNCSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_text_property, LAYOUT_CELLTEXTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_two_text_with_icon, LAYOUT_CELLTWOTEXTWITHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_base_activity_with_side_menu, LAYOUT_COREBASEACTIVITYWITHSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.core_base_cell_dialog, LAYOUT_COREBASECELLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debug_menu_fragment, LAYOUT_DEBUGMENUFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_password, LAYOUT_DIALOGCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_resolve_conflict, LAYOUT_DIALOGRESOLVECONFLICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sort_and_view, LAYOUT_DIALOGSORTANDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diff_viewer_fragment, LAYOUT_DIFFVIEWERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enter_db_credentials_fragment, LAYOUT_ENTERDBCREDENTIALSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_picker_fragment, LAYOUT_FILEPICKERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_editor_fragment, LAYOUT_GROUPEDITORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.groups_fragment, LAYOUT_GROUPSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_database_fragment, LAYOUT_NEWDATABASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_editor_fragment, LAYOUT_NOTEEDITORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_fragment, LAYOUT_NOTEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_generator_fragment, LAYOUT_PASSWORDGENERATORFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.storage_list_fragment, LAYOUT_STORAGELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unlock_fragment, LAYOUT_UNLOCKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_fragment, LAYOUT_ABOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.server_login_fragment, LAYOUT_SERVERLOGINFRAGMENT);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. It returns null when the
   * layout is not in INTERNAL_LAYOUT_ID_LOOKUP and throws when the view has no tag or a tag for a
   * different layout. Otherwise it returns a new binding built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put yields SparseIntArray's default of 0, so an unknown layout
    // skips the whole block below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Codes start at 1, so any positive value means the layout belongs to this mapper.
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows, so views from other layouts are never
      // required to carry one.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked against the expected name, so
      // it fails here rather than returning a binding for the wrong layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each arm compares the tag with the fixed string for its layout. Those strings must equal
      // the keys in InnerLayoutIdLookup, or getLayoutId and this method would disagree about which
      // tag belongs to which layout.
      switch(localizedLayoutId) {
        // Example trace: R.layout.cell_attachment looks up to 1, this arm runs, and a view tagged
        // "layout/cell_attachment_0" gets a new CellAttachmentBindingImpl.
        case  LAYOUT_CELLATTACHMENT: {
          // Calling equals on the literal keeps the comparison working for a tag of any type. A
          // non-String tag, such as an Integer, is simply unequal and falls through to the throw
          // below.
          if ("layout/cell_attachment_0".equals(tag)) {
            return new CellAttachmentBindingImpl(component, view);
          }
          // The message carries the received tag. For example, a view tagged "layout/cell_note_0"
          // that arrives with R.layout.cell_attachment is reported with "layout/cell_note_0" in
          // the failure text.
          throw new IllegalArgumentException("The tag for cell_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLDATABASEFILE: {
          if ("layout/cell_database_file_0".equals(tag)) {
            return new CellDatabaseFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_database_file is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLDIFF: {
          if ("layout/cell_diff_0".equals(tag)) {
            return new CellDiffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_diff is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLDIFFFILES: {
          if ("layout/cell_diff_files_0".equals(tag)) {
            return new CellDiffFilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_diff_files is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLDIFFHEADER: {
          if ("layout/cell_diff_header_0".equals(tag)) {
            return new CellDiffHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_diff_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLDIVIDER: {
          if ("layout/cell_divider_0".equals(tag)) {
            return new CellDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLEDITABLEATTACHMENT: {
          if ("layout/cell_editable_attachment_0".equals(tag)) {
            return new CellEditableAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_editable_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLEXPIRATIONPROPERTY: {
          if ("layout/cell_expiration_property_0".equals(tag)) {
            return new CellExpirationPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_expiration_property is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLEXTENDEDTEXTPROPERTY: {
          if ("layout/cell_extended_text_property_0".equals(tag)) {
            return new CellExtendedTextPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_extended_text_property is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLFILE: {
          if ("layout/cell_file_0".equals(tag)) {
            return new CellFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_file is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLGROUP: {
          if ("layout/cell_group_0".equals(tag)) {
            return new CellGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_group is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLHEADER: {
          if ("layout/cell_header_0".equals(tag)) {
            return new CellHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLNAVIGATIONHEADER: {
          if ("layout/cell_navigation_header_0".equals(tag)) {
            return new CellNavigationHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_navigation_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLNAVIGATIONITEM: {
          if ("layout/cell_navigation_item_0".equals(tag)) {
            return new CellNavigationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_navigation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLNAVIGATIONPANEL: {
          if ("layout/cell_navigation_panel_0".equals(tag)) {
            return new CellNavigationPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_navigation_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLNOTE: {
          if ("layout/cell_note_0".equals(tag)) {
            return new CellNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_note is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLNOTEPROPERTY: {
          if ("layout/cell_note_property_0".equals(tag)) {
            return new CellNotePropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_note_property is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLOPTIONONELINE: {
          if ("layout/cell_option_one_line_0".equals(tag)) {
            return new CellOptionOneLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_option_one_line is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLOPTIONPANEL: {
          if ("layout/cell_option_panel_0".equals(tag)) {
            return new CellOptionPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_option_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLOPTIONTWOLINE: {
          if ("layout/cell_option_two_line_0".equals(tag)) {
            return new CellOptionTwoLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_option_two_line is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLOTPPROPERTY: {
          if ("layout/cell_otp_property_0".equals(tag)) {
            return new CellOtpPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_otp_property is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLSECRETPROPERTY: {
          if ("layout/cell_secret_property_0".equals(tag)) {
            return new CellSecretPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_secret_property is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLSINGLETEXT: {
          if ("layout/cell_single_text_0".equals(tag)) {
            return new CellSingleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_single_text is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLSPACE: {
          if ("layout/cell_space_0".equals(tag)) {
            return new CellSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_space is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLSYNCSTATE: {
          if ("layout/cell_sync_state_0".equals(tag)) {
            return new CellSyncStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_sync_state is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLTEXTPROPERTY: {
          if ("layout/cell_text_property_0".equals(tag)) {
            return new CellTextPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_text_property is invalid. Received: " + tag);
        }
        case  LAYOUT_CELLTWOTEXTWITHICON: {
          if ("layout/cell_two_text_with_icon_0".equals(tag)) {
            return new CellTwoTextWithIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_two_text_with_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_COREBASEACTIVITYWITHSIDEMENU: {
          if ("layout/core_base_activity_with_side_menu_0".equals(tag)) {
            return new CoreBaseActivityWithSideMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_base_activity_with_side_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_COREBASECELLDIALOG: {
          if ("layout/core_base_cell_dialog_0".equals(tag)) {
            return new CoreBaseCellDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for core_base_cell_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DEBUGMENUFRAGMENT: {
          if ("layout/debug_menu_fragment_0".equals(tag)) {
            return new DebugMenuFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for debug_menu_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEPASSWORD: {
          if ("layout/dialog_change_password_0".equals(tag)) {
            return new DialogChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESOLVECONFLICT: {
          if ("layout/dialog_resolve_conflict_0".equals(tag)) {
            return new DialogResolveConflictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_resolve_conflict is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSORTANDVIEW: {
          if ("layout/dialog_sort_and_view_0".equals(tag)) {
            return new DialogSortAndViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sort_and_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIFFVIEWERFRAGMENT: {
          if ("layout/diff_viewer_fragment_0".equals(tag)) {
            return new DiffViewerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff_viewer_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTERDBCREDENTIALSFRAGMENT: {
          if ("layout/enter_db_credentials_fragment_0".equals(tag)) {
            return new EnterDbCredentialsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enter_db_credentials_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEPICKERFRAGMENT: {
          if ("layout/file_picker_fragment_0".equals(tag)) {
            return new FilePickerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_picker_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPEDITORFRAGMENT: {
          if ("layout/group_editor_fragment_0".equals(tag)) {
            return new GroupEditorFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for group_editor_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_GROUPSFRAGMENT: {
          if ("layout/groups_fragment_0".equals(tag)) {
            return new GroupsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for groups_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWDATABASEFRAGMENT: {
          if ("layout/new_database_fragment_0".equals(tag)) {
            return new NewDatabaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_database_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEEDITORFRAGMENT: {
          if ("layout/note_editor_fragment_0".equals(tag)) {
            return new NoteEditorFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_editor_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTEFRAGMENT: {
          if ("layout/note_fragment_0".equals(tag)) {
            return new NoteFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PASSWORDGENERATORFRAGMENT: {
          if ("layout/password_generator_fragment_0".equals(tag)) {
            return new PasswordGeneratorFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for password_generator_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STORAGELISTFRAGMENT: {
          if ("layout/storage_list_fragment_0".equals(tag)) {
            return new StorageListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for storage_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_UNLOCKFRAGMENT: {
          if ("layout/unlock_fragment_0".equals(tag)) {
            return new UnlockFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unlock_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ABOUTFRAGMENT: {
          if ("layout/about_fragment_0".equals(tag)) {
            return new AboutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for about_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHFRAGMENT: {
          if ("layout/search_fragment_0".equals(tag)) {
            return new SearchFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
        }
        // Last arm of the switch. A code that is put in the lookup table but has no arm here would
        // leave the switch without a match and end at the null return below.
        case  LAYOUT_SERVERLOGINFRAGMENT: {
          if ("layout/server_login_fragment_0".equals(tag)) {
            return new ServerLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for server_login_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP, or for a code without a case
    // arm. Every arm that matches returns a binding or throws before this point.
    return null;
  }

  /**
   * Overload that takes several root views instead of one, for layouts whose inflation yields more
   * than one top-level view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 again means the layout is not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no arms, so every known layout with a tagged first view passes straight
      // through and the method returns null. The only other outcome is the RuntimeException above
      // for a missing tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup for when only a view's tag is known: turns a tag string back into its R.layout
   * id. For example, "layout/cell_note_0" returns R.layout.cell_note, while null or any
   * unregistered tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null means an untagged view never triggers initialisation of
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so the map is
    // filled on demand. A tag missing from the map yields null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing tag is turned into
    // 0 before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name using InnerBrLookup. Ids 0 to 2 resolve to
   * names, and any other id, negative ones included, comes back as null because SparseArray.get
   * returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what first initialises that nested class and fills its
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers to use alongside this one. Here that is a single instance of the base
   * adapters mapper from the androidx data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 fits the single mapper added below. A new list and a new mapper instance
    // are created on every call, so callers get nothing shared between calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id names. As a nested static class, its table is built only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by int id; the capacity of 3 fits the three puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all", 1 to "navigationViewModel" and 2 to "viewModel". Ids must stay
      // distinct, because a repeated put replaces the earlier name for that id.
      sKeys.put(0, "_all");
      sKeys.put(1, "navigationViewModel");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. It is built on first access to sKeys,
   * not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, so a lookup needs the exact text: "layout/cell_note_0"
     * matches, while "layout/cell_note" does not.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(44);

    static {
      // Each key is the same literal that getDataBinder compares against for that layout. Each
      // value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to a code, so the two tables
      // describe the same layouts from opposite ends and must change together.
      sKeys.put("layout/cell_attachment_0", com.dalvavio.passnotes.R.layout.cell_attachment);
      sKeys.put("layout/cell_database_file_0", com.dalvavio.passnotes.R.layout.cell_database_file);
      sKeys.put("layout/cell_diff_0", com.dalvavio.passnotes.R.layout.cell_diff);
      sKeys.put("layout/cell_diff_files_0", com.dalvavio.passnotes.R.layout.cell_diff_files);
      sKeys.put("layout/cell_diff_header_0", com.dalvavio.passnotes.R.layout.cell_diff_header);
      sKeys.put("layout/cell_divider_0", com.dalvavio.passnotes.R.layout.cell_divider);
      sKeys.put("layout/cell_editable_attachment_0", com.dalvavio.passnotes.R.layout.cell_editable_attachment);
      sKeys.put("layout/cell_expiration_property_0", com.dalvavio.passnotes.R.layout.cell_expiration_property);
      sKeys.put("layout/cell_extended_text_property_0", com.dalvavio.passnotes.R.layout.cell_extended_text_property);
      sKeys.put("layout/cell_file_0", com.dalvavio.passnotes.R.layout.cell_file);
      sKeys.put("layout/cell_group_0", com.dalvavio.passnotes.R.layout.cell_group);
      sKeys.put("layout/cell_header_0", com.dalvavio.passnotes.R.layout.cell_header);
      sKeys.put("layout/cell_navigation_header_0", com.dalvavio.passnotes.R.layout.cell_navigation_header);
      sKeys.put("layout/cell_navigation_item_0", com.dalvavio.passnotes.R.layout.cell_navigation_item);
      sKeys.put("layout/cell_navigation_panel_0", com.dalvavio.passnotes.R.layout.cell_navigation_panel);
      sKeys.put("layout/cell_note_0", com.dalvavio.passnotes.R.layout.cell_note);
      sKeys.put("layout/cell_note_property_0", com.dalvavio.passnotes.R.layout.cell_note_property);
      sKeys.put("layout/cell_option_one_line_0", com.dalvavio.passnotes.R.layout.cell_option_one_line);
      sKeys.put("layout/cell_option_panel_0", com.dalvavio.passnotes.R.layout.cell_option_panel);
      sKeys.put("layout/cell_option_two_line_0", com.dalvavio.passnotes.R.layout.cell_option_two_line);
      sKeys.put("layout/cell_otp_property_0", com.dalvavio.passnotes.R.layout.cell_otp_property);
      sKeys.put("layout/cell_secret_property_0", com.dalvavio.passnotes.R.layout.cell_secret_property);
      sKeys.put("layout/cell_single_text_0", com.dalvavio.passnotes.R.layout.cell_single_text);
      sKeys.put("layout/cell_space_0", com.dalvavio.passnotes.R.layout.cell_space);
      sKeys.put("layout/cell_sync_state_0", com.dalvavio.passnotes.R.layout.cell_sync_state);
      sKeys.put("layout/cell_text_property_0", com.dalvavio.passnotes.R.layout.cell_text_property);
      sKeys.put("layout/cell_two_text_with_icon_0", com.dalvavio.passnotes.R.layout.cell_two_text_with_icon);
      sKeys.put("layout/core_base_activity_with_side_menu_0", com.dalvavio.passnotes.R.layout.core_base_activity_with_side_menu);
      sKeys.put("layout/core_base_cell_dialog_0", com.dalvavio.passnotes.R.layout.core_base_cell_dialog);
      sKeys.put("layout/debug_menu_fragment_0", com.dalvavio.passnotes.R.layout.debug_menu_fragment);
      sKeys.put("layout/dialog_change_password_0", com.dalvavio.passnotes.R.layout.dialog_change_password);
      sKeys.put("layout/dialog_resolve_conflict_0", com.dalvavio.passnotes.R.layout.dialog_resolve_conflict);
      sKeys.put("layout/dialog_sort_and_view_0", com.dalvavio.passnotes.R.layout.dialog_sort_and_view);
      sKeys.put("layout/diff_viewer_fragment_0", com.dalvavio.passnotes.R.layout.diff_viewer_fragment);
      sKeys.put("layout/enter_db_credentials_fragment_0", com.dalvavio.passnotes.R.layout.enter_db_credentials_fragment);
      sKeys.put("layout/file_picker_fragment_0", com.dalvavio.passnotes.R.layout.file_picker_fragment);
      sKeys.put("layout/group_editor_fragment_0", com.dalvavio.passnotes.R.layout.group_editor_fragment);
      sKeys.put("layout/groups_fragment_0", com.dalvavio.passnotes.R.layout.groups_fragment);
      sKeys.put("layout/new_database_fragment_0", com.dalvavio.passnotes.R.layout.new_database_fragment);
      sKeys.put("layout/note_editor_fragment_0", com.dalvavio.passnotes.R.layout.note_editor_fragment);
      sKeys.put("layout/note_fragment_0", com.dalvavio.passnotes.R.layout.note_fragment);
      sKeys.put("layout/password_generator_fragment_0", com.dalvavio.passnotes.R.layout.password_generator_fragment);
      sKeys.put("layout/storage_list_fragment_0", com.dalvavio.passnotes.R.layout.storage_list_fragment);
      sKeys.put("layout/unlock_fragment_0", com.dalvavio.passnotes.R.layout.unlock_fragment);
      sKeys.put("layout/about_fragment_0", com.dalvavio.passnotes.R.layout.about_fragment);
      sKeys.put("layout/search_fragment_0", com.dalvavio.passnotes.R.layout.search_fragment);
      sKeys.put("layout/server_login_fragment_0", com.dalvavio.passnotes.R.layout.server_login_fragment);
    }
  }
}
