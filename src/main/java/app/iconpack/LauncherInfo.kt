/*
 * Carries a launcher's name, package, intent action and extra key, and flattens them into a Parcel
 * as four strings.
 */
package app.iconpack

import android.os.Parcel
import android.os.Parcelable

data class LauncherInfo(
    val name: String,
    val packageName: String,
    val intentAction: String,
    val extraKey: String = "package"
): Parcelable
{

    companion object CREATOR : Parcelable.Creator<LauncherInfo> {
        /**
         * Reads in the same order writeToParcel writes. A null string becomes empty, including
         * extraKey, whose default is not applied here.
         */
        override fun createFromParcel(parcel: Parcel): LauncherInfo =
            LauncherInfo(parcel.readString() ?: "", parcel.readString() ?: "",parcel.readString() ?: "",parcel.readString() ?: "")

        override fun newArray(size: Int) = arrayOfNulls<LauncherInfo>(size)
    }

    constructor(
        name: String,
        packageName: String,
        intentAction: String,
        ) : this(name, packageName, intentAction, "package")



    override fun describeContents() = 0

    // WriteToParcel
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(packageName)
        parcel.writeString(intentAction)
        parcel.writeString(extraKey)
    }

}
