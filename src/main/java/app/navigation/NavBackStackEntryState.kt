package app.navigation

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

/**
 * The saved form of one back-stack entry: its id, its destination's id, its arguments and saved
 * state, as a Parcelable kept in the controller's saved Bundle. Written from its caller.
 */
class NavBackStackEntryState(
    val id: String,
    val destinationId: Int,
    val args: Bundle?,
    val savedState: Bundle,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(destinationId)
        parcel.writeBundle(args)
        parcel.writeBundle(savedState)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NavBackStackEntryState> = object : Parcelable.Creator<NavBackStackEntryState> {
            override fun createFromParcel(parcel: Parcel): NavBackStackEntryState {
                val loader = NavBackStackEntryState::class.java.classLoader
                return NavBackStackEntryState(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readBundle(loader),
                    parcel.readBundle(loader)!!,
                )
            }

            override fun newArray(size: Int): Array<NavBackStackEntryState?> = arrayOfNulls(size)
        }
    }
}
