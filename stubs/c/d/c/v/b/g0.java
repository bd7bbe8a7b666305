// Stand-in for the chat SDK's message (comment) model, which can't be had here.
package c.d.c.v.b;

import android.os.Parcel;
import android.os.Parcelable;

public class g0 implements Parcelable {
    private final long id;
    private final long roomId;
    private final String message;
    private final long time;

    public g0(long id, long roomId, String message, long time) {
        this.id = id;
        this.roomId = roomId;
        this.message = message;
        this.time = time;
    }

    public long getId() { return id; }

    public long getRoomId() { return roomId; }

    public String getMessage() { return message; }

    public long getTime() { return time; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(id);
        out.writeLong(roomId);
        out.writeString(message);
        out.writeLong(time);
    }

    public static final Creator<g0> CREATOR = new Creator<g0>() {
        @Override
        public g0 createFromParcel(Parcel in) {
            return new g0(in.readLong(), in.readLong(), in.readString(), in.readLong());
        }

        @Override
        public g0[] newArray(int size) { return new g0[size]; }
    };
}
