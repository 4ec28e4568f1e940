/*
 * Checks the autofill model. An AutofillField written to a Parcel and read back must equal the
 * original, with or without a type and value. The structure extensions report hasFields only when
 * both username and password nodes are present. getFields leaves out absent fields and puts the
 * username before the password.
 */
package com.dalvavio.passnotes.presentation.autofill

import android.app.assist.AssistStructure
import android.os.Parcel
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import com.dalvavio.passnotes.presentation.autofill.extensions.getFields
import com.dalvavio.passnotes.presentation.autofill.extensions.getNodesByFieldType
import com.dalvavio.passnotes.presentation.autofill.extensions.hasFields
import com.dalvavio.passnotes.presentation.autofill.model.AutofillField
import com.dalvavio.passnotes.presentation.autofill.model.AutofillFieldType.PASSWORD
import com.dalvavio.passnotes.presentation.autofill.model.AutofillFieldType.USERNAME
import com.dalvavio.passnotes.presentation.autofill.model.AutofillNode
import com.dalvavio.passnotes.presentation.autofill.model.AutofillSourceType
import com.dalvavio.passnotes.presentation.autofill.model.AutofillStructure
import com.dalvavio.passnotes.presentation.autofill.model.MutableAutofillStructure
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AutofillTest {

    @Test
    fun fieldSurvivesParcelRoundTripWithAndWithoutType() {
        val typed = AutofillField(PASSWORD, AutofillId(7), AutofillValue.forText("secret"))
        // Null type and null value test that the parcel format can carry nulls for both.
        val untyped = AutofillField(null, AutofillId(8), null)

        // The read-back field is compared by equality with the original, so every written property
        // must be restored.
        assertEquals(typed, roundTrip(typed))
        assertEquals(untyped, roundTrip(untyped))
    }

    @Test
    fun structureWithOneKindOfFieldHasNoFields() {
        val structure = MutableAutofillStructure(mutableListOf(node(USERNAME), node(USERNAME)))

        // Two username nodes and no password node give hasFields false, so one kind of field, even
        // repeated, is not enough.
        assertEquals(2, structure.getNodesByFieldType(USERNAME).size)
        assertTrue(structure.getNodesByFieldType(PASSWORD).isEmpty())
        assertFalse(structure.hasFields())
    }

    @Test
    fun structureWithBothKindsHasFields() {
        val password = node(PASSWORD)
        val structure = MutableAutofillStructure(mutableListOf(node(USERNAME), password))

        // The lookup returns the password node alone, not the username node next to it.
        assertEquals(listOf(password), structure.getNodesByFieldType(PASSWORD))
        assertTrue(structure.hasFields())
    }

    @Test
    fun getFieldsDropsMissingFieldsAndKeepsUsernameFirst() {
        val username = AutofillField(USERNAME, null, null)
        val password = AutofillField(PASSWORD, null, null)

        // A null username is dropped and only the password is returned. With both present, the
        // username always comes first.
        assertEquals(listOf(password), AutofillStructure(null, password).getFields())
        assertEquals(listOf(username, password), AutofillStructure(username, password).getFields())
    }

    /**
     * Each node uses the AUTOFILL_HINTS source and a new empty ViewNode; only the field type
     * varies between nodes.
     */
    private fun node(type: com.dalvavio.passnotes.presentation.autofill.model.AutofillFieldType) =
        AutofillNode(type, AutofillSourceType.AUTOFILL_HINTS, AssistStructure.ViewNode())

    private fun roundTrip(field: AutofillField): AutofillField {
        val parcel = Parcel.obtain()
        field.writeToParcel(parcel, 0)
        // The parcel must be rewound after writing. Otherwise the creator would start reading
        // where the written data ends.
        parcel.setDataPosition(0)
        return AutofillField.CREATOR.createFromParcel(parcel)
    }
}
