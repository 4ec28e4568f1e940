/*
 * Holds helpers that the screen tests call one after another: find the current fragment or
 * binding, type, tap, go back, and read texts, each followed by running queued main-thread work.
 * Waits alternate between running the looper and short sleeps, up to WAIT_STEPS rounds, so work on
 * other threads can finish. The companion builds a small fixed database and writes or reads it
 * with a key. addUsedFile stores rows in the app's used-file table on a separate thread.
 */
package com.dalvavio.passnotes

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dalvavio.passnotes.data.entity.FSAuthority
import com.dalvavio.passnotes.data.entity.FSType
import com.dalvavio.passnotes.data.entity.KeyType
import com.dalvavio.passnotes.data.entity.UsedFile
import com.dalvavio.passnotes.databinding.GroupsFragmentBinding
import com.dalvavio.passnotes.databinding.UnlockFragmentBinding
import com.dalvavio.passnotes.keepassrs.KeepassRs
import com.dalvavio.passnotes.keepassrs.proto.v1.Database
import com.dalvavio.passnotes.keepassrs.proto.v1.DatabaseKey
import com.dalvavio.passnotes.keepassrs.proto.v1.Field
import com.dalvavio.passnotes.keepassrs.proto.v1.aesKdf
import com.dalvavio.passnotes.keepassrs.proto.v1.database
import com.dalvavio.passnotes.keepassrs.proto.v1.databaseConfig
import com.dalvavio.passnotes.keepassrs.proto.v1.databaseKey
import com.dalvavio.passnotes.keepassrs.proto.v1.entry
import com.dalvavio.passnotes.keepassrs.proto.v1.group
import com.dalvavio.passnotes.keepassrs.proto.v1.kdfConfig
import com.dalvavio.passnotes.presentation.core.dialog.optionDialog.OptionDialog
import com.dalvavio.passnotes.presentation.groups.GroupsFragment
import com.dalvavio.passnotes.presentation.main.MainActivity
import com.google.protobuf.ByteString
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * Drives MainActivity as its user would, for the tests of the screens: the activity starts when it
 * is first used, and background work is waited for by running the main looper until a condition
 * holds. An intent starts it as another app would.
 */
class AppDriver(private val intent: Intent? = null) {

    val app = RuntimeEnvironment.getApplication() as App
    /**
     * Lazy, so a test can prepare files and rows before its first use creates the activity.
     */
    val activity: MainActivity by lazy { Robolectric.buildActivity(MainActivity::class.java, intent).setup().get() }

    /**
     * Runs the tasks already queued on the main looper, such as posted LiveData updates and
     * fragment transactions.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Gives up after WAIT_STEPS rounds with 10 ms sleeps, about ten seconds plus the idle time,
     * and fails the test.
     */
    fun waitFor(condition: () -> Boolean) {
        repeat(WAIT_STEPS) {
            idle()
            if (condition()) {
                return
            }
            Thread.sleep(10)
        }
        fail("Timed out")
    }

    /** The shown screen's fragment, once it is an F. */
    inline fun <reified F : Fragment> screen(): F {
        var fragment: Fragment? = null
        waitFor {
            fragment = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)
            // The view check makes sure the fragment has passed onCreateView, not only been added.
            fragment is F && fragment!!.view != null
        }
        return fragment as F
    }

    inline fun <reified B : ViewDataBinding> binding(): B {
        var binding: B? = null
        waitFor {
            val view = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)?.view
            // The safe cast yields null while another screen's binding is shown, so the wait goes
            // on until a B appears.
            binding = view?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) } as? B
            binding != null
        }
        return binding!!
    }

    /** The bindings of the list's shown cells. */
    fun cells(list: RecyclerView): List<ViewDataBinding> {
        idle()
        // Measuring and laying out at a fixed 1000 by 4000 pixels makes the list create child
        // views for the rows that fit, so only those rows are returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1000, 4000)
        return (0 until list.childCount).mapNotNull { DataBindingUtil.getBinding(list.getChildAt(it)) }
    }

    /** Taps the option of the shown option dialog whose text is title. */
    fun chooseOption(title: String) {
        var dialog: OptionDialog? = null
        waitFor {
            // Option dialogs live in the current screen's child fragment manager; the last one
            // found is taken as the newest.
            dialog = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)
                ?.childFragmentManager?.fragments?.filterIsInstance<OptionDialog>()?.lastOrNull()
            dialog?.view != null
        }
        val list = dialog!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // The first row whose texts include title is tapped; if no row matches, first throws
        // NoSuchElementException.
        tap((0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains(title) })
    }

    /** Scrolls view into sight as a user would, checks that its window draws it whole, and taps it. */
    fun tap(view: View) {
        idle()
        // The rectangle covers the whole view, so a scrolling parent moves all of it into sight.
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idle()
        val shown = Rect()
        // The visible rectangle must match the view's full size. A clipped or partly hidden view
        // fails, and so does a view with zero width.
        assertTrue("Not drawn: $view", view.isShown && view.getGlobalVisibleRect(shown) && shown.width() == view.width && shown.height() == view.height && view.width > 0)
        view.performClick()
        idle()
    }

    /** Types text into the MaterialEditText, or the one inside view that has id. */
    fun type(view: View, text: String, id: Int = View.NO_ID) {
        val field = if (id == View.NO_ID) view else view.findViewById(id)!!
        // The field must contain an EditText with id textInput, or the assertion throws.
        field.findViewById<EditText>(R.id.textInput)!!.setText(text)
        idle()
    }

    /** Unlocks the database file from the recent files and waits for the groups screen. */
    fun unlock(file: File, password: String): GroupsFragmentBinding {
        addUsedFile(file)
        val unlockView = binding<UnlockFragmentBinding>().unlockView
        waitFor { texts(unlockView).contains(file.name) }
        type(unlockView, password, R.id.password)
        // performClick is used here instead of tap, so the button is not checked for being drawn.
        unlockView.findViewById<View>(R.id.unlockButton)!!.performClick()
        // Waits until the groups fragment has its view, and only then reads its binding.
        screen<GroupsFragment>()
        return binding()
    }

    /** Taps the side menu's row whose title is title. */
    fun tapSideMenuRow(title: String) {
        val rows = activity.findViewById<RecyclerView>(R.id.navigationRecyclerView)!!
        // cells lays the side menu out first, so its rows exist as child views.
        cells(rows).first { texts(it.root).contains(title) }.root.performClick()
        idle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** Adds the file to the recent files, as the unlock screen does after a pick. */
    fun addUsedFile(file: File, keyFile: File? = null): UsedFile {
        val internal = FSAuthority(null, FSType.INTERNAL_STORAGE)
        val usedFile = UsedFile(
            fsAuthority = internal,
            filePath = file.path,
            fileUid = file.path,
            fileName = file.name,
            isRoot = false,
            addedTime = System.currentTimeMillis(),
            lastAccessTime = null,
            keyType = if (keyFile == null) KeyType.PASSWORD else KeyType.PASSWORD_AND_KEY_FILE,
            keyFileFsAuthority = keyFile?.let { internal },
            keyFilePath = keyFile?.path,
            keyFileUid = keyFile?.path,
            keyFileName = keyFile?.name,
            biometricData = null
        )
        // Room-style DAO calls can be rejected on the main thread, so the insert goes through
        // inBackground.
        val id = inBackground { app.database.usedFileDao.insert(usedFile) }
        // The DAO returns the new row id, which is copied into the returned row so that tests can
        // update or remove it.
        return usedFile.copy(id = id.toInt())
    }

    fun <T> inBackground(block: () -> T): T {
        var result: Result<T>? = null
        // The block runs on its own thread, which is joined. An exception is caught there and
        // rethrown on the calling thread by getOrThrow.
        Thread { result = runCatching(block) }.apply { start() }.join()
        return result!!.getOrThrow()
    }

    companion object {
        private const val WAIT_STEPS = 1000

        fun texts(view: View): List<String> = when (view) {
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            is android.widget.TextView -> listOf(view.text.toString())
            else -> emptyList()
        }

        /**
         * Every byte of the 16-byte uuid is n; uuid(2), for example, is sixteen bytes of 2, which
         * gives distinct fixed ids for the test tree.
         */
        fun uuid(n: Int): ByteString = ByteString.copyFrom(ByteArray(16) { n.toByte() })

        fun field(name: String, value: String, isProtected: Boolean = false): Field =
            Field.newBuilder().setName(name).setValue(value).setIsProtected(isProtected).build()

        /** A database with a group Mail (holding the note Inbox) and the note Bank in its root. */
        fun testDatabase(): Database = database {
            // Sets AES key derivation to 1000 rounds, which keeps the work for each encode and
            // decode in tests small.
            config = databaseConfig { kdf = kdfConfig { aes = aesKdf { rounds = 1000 } } }
            rootGroup = group {
                uuid = uuid(1)
                name = "Root"
                groups += group {
                    uuid = uuid(2)
                    // Each parent uuid repeats the owning group's uuid, which links the Mail group
                    // and each note to the group that holds it.
                    parentUuid = uuid(1)
                    name = "Mail"
                    entries += entry {
                        uuid = uuid(4)
                        parentGroupUuid = uuid(2)
                        fields += field("Title", "Inbox")
                    }
                }
                entries += entry {
                    uuid = uuid(3)
                    parentGroupUuid = uuid(1)
                    fields += field("Title", "Bank")
                    fields += field("UserName", "john")
                    // Only the password field is marked protected.
                    fields += field("Password", "p4ss", isProtected = true)
                }
            }
        }

        fun passwordKey(password: String): DatabaseKey = databaseKey { this.password = password }

        fun writeDatabase(file: File, key: DatabaseKey, database: Database = testDatabase()): File {
            file.parentFile?.mkdirs()
            // getOrNull with the assertion turns an encode failure into a NullPointerException
            // that fails the test.
            file.writeBytes(KeepassRs.encode(database, key).getOrNull()!!)
            return file
        }

        /**
         * A wrong key or unreadable file makes decode fail, and the assertion then throws a
         * NullPointerException.
         */
        fun readDatabase(file: File, key: DatabaseKey): Database = KeepassRs.decode(file.readBytes(), key).getOrNull()!!
    }
}
