/*
 * A parcelable holder for a field type, an Android autofill id and an autofill value, each of
 * which may be null. The type is written as a presence flag followed by its enum name, then the id
 * and value are written as parcelables. The creator reads these back in the same order, so both
 * methods must change together.
 */
package com.dalvavio.passnotes.presentation.autofill.model

import android.os.Parcel
import android.os.Parcelable
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue

data class AutofillField(
    val type: AutofillFieldType?,
    val autofillId: AutofillId?,
    val autofillValue: AutofillValue?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(type.name)
        }
        dest.writeParcelable(autofillId, flags)
        dest.writeParcelable(autofillValue, flags)
    }

    class Creator : Parcelable.Creator<AutofillField> {
        override fun createFromParcel(parcel: Parcel): AutofillField {
            return AutofillField(
                type = if (parcel.readInt() == 0) {
                    null
                } else {
                    // This throws if the parcel holds a name that is not in the enum, for example
                    // after a constant is renamed.
                    AutofillFieldType.valueOf(parcel.readString()!!)
                },
                autofillId = parcel.readParcelable(AutofillField::class.java.classLoader),
                autofillValue = parcel.readParcelable(AutofillField::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<AutofillField?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AutofillField> = Creator()
    }
}
