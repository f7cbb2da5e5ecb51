/*
 * Runnable that calls one static method of UserProfileViewHolder, chosen by taskId, and passes it
 * the holder this task was built with.
 */
package app.attribution;

import com.peltadex.setp.pedometer.UserProfileViewHolder;

public final class UserProfileTask2 implements Runnable {
    public final UserProfileViewHolder holder;
    public final int taskId;

    /**
     * Only a default case exists, so the holder is stored for every id.
     */
    public UserProfileTask2(UserProfileViewHolder holder, int id) {
        this.taskId = id;
        switch (id) {
            default:
                this.holder = holder;
                break;
        }
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            // Ids do not map to method suffixes in order: 1 to 3 reach 13 to 15, 4 to 6 reach 3 to
            // 5, 7 and 8 reach 1 and 2, and 9 to 14 reach 6 to 11.
            case 0: UserProfileViewHolder.spinWait0(this.holder); return;
            case 1: UserProfileViewHolder.spinWait13(this.holder); return;
            case 2: UserProfileViewHolder.spinWait14(this.holder); return;
            case 3: UserProfileViewHolder.spinWait15(this.holder); return;
            case 4: UserProfileViewHolder.spinWait3(this.holder); return;
            case 5: UserProfileViewHolder.spinWait4(this.holder); return;
            case 6: UserProfileViewHolder.spinWait5(this.holder); return;
            case 7: UserProfileViewHolder.spinWait1(this.holder); return;
            case 8: UserProfileViewHolder.spinWait2(this.holder); return;
            case 9: UserProfileViewHolder.spinWait6(this.holder); return;
            case 10: UserProfileViewHolder.spinWait7(this.holder); return;
            case 11: UserProfileViewHolder.spinWait8(this.holder); return;
            case 12: UserProfileViewHolder.spinWait9(this.holder); return;
            case 13: UserProfileViewHolder.spinWait10(this.holder); return;
            case 14: UserProfileViewHolder.spinWait11(this.holder); return;
            // Id 15 and any other unlisted id, negatives included, call spinWait12.
            default: UserProfileViewHolder.spinWait12(this.holder); return;
        }
    }
}
