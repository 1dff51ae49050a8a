package com.garrinia.ws.result.alerts;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.garrinia.ws.result.WsMsgResult;

import java.util.List;

/**
 * The member's subscriptions (newsletters, partners' offers, brand alerts): datas holds one entry
 * each.
 */
@Keep
public class GetSubscriptionsResult extends WsMsgResult {

    public List<BradeZo> datas;

    /**
     * One subscription: its state is saved under its typologySubDetailId. The brand alerts' one
     * (group 0 or 4) holds a bit set in state: 0x100 e-mail alerts, 0x80 mobile notifications, 0x10
     * an alert on the sale's opening day, 0x08 the day before; the others are on (1) or off (0).
     */
    @Keep
    public static class BradeZo implements Parcelable {

        public int subscriptionId;
        public String name;
        public int state;
        public int groupId;
        public String description;
        public String frequency;
        public int typologySubDetailId;

        public BradeZo() {
        }

        protected BradeZo(Parcel in) {
            subscriptionId = in.readInt();
            name = in.readString();
            state = in.readInt();
            groupId = in.readInt();
            description = in.readString();
            frequency = in.readString();
            typologySubDetailId = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(subscriptionId);
            dest.writeString(name);
            dest.writeInt(state);
            dest.writeInt(groupId);
            dest.writeString(description);
            dest.writeString(frequency);
            dest.writeInt(typologySubDetailId);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<BradeZo> CREATOR = new Creator<BradeZo>() {
            @Override
            public BradeZo createFromParcel(Parcel in) {
                return new BradeZo(in);
            }

            @Override
            public BradeZo[] newArray(int size) {
                return new BradeZo[size];
            }
        };
    }
}
