/*
 * Carries two boolean switches across Parcel boundaries, writing each as an int and reading them
 * back in the same order through CREATOR.
 */
package com.dalvavio.passnotes.data.entity

import android.os.Parcel
import android.os.Parcelable

data class TestToggles(
    val isFakeBiometricEnabled: Boolean = false,
    val isFakeFileSystemEnabled: Boolean = false
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // createFromParcel must read the values in this same order.
        dest.writeInt(if (isFakeBiometricEnabled) 1 else 0)
        dest.writeInt(if (isFakeFileSystemEnabled) 1 else 0)
    }

    class Creator : Parcelable.Creator<TestToggles> {
        override fun createFromParcel(parcel: Parcel): TestToggles {
            // Any nonzero int reads as true.
            return TestToggles(parcel.readInt() != 0, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<TestToggles?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * The Parcelable framework looks for a static field named CREATOR.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TestToggles> = Creator()
    }
}
