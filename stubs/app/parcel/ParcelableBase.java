// Stand-in for AbstractSafeParcelable.
package app.parcel;

public abstract class ParcelableBase extends p3.a_2 {
}
