/*
 * Writes a TestToggles with one flag off and one on into a Parcel, rewinds it, and checks that the
 * creator rebuilds an equal object.
 */
package com.dalvavio.passnotes.data.entity

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TestTogglesTest {

    @Test
    fun survivesParcelRoundTrip() {
        val toggles = TestToggles(isFakeBiometricEnabled = false, isFakeFileSystemEnabled = true)
        val parcel = Parcel.obtain()
        toggles.writeToParcel(parcel, 0)
        // After writing, the read position sits at the end, so it must be reset before reading
        // back.
        parcel.setDataPosition(0)

        assertEquals(toggles, TestToggles.CREATOR.createFromParcel(parcel))
    }
}
