package app.data.feed;

/** A user's membership info: isVip is required, the badge URLs are optional. */
@S5.g_2
public final class VipInfo {
    public final boolean isVip;
    public final String vipIcon;
    public final String vipIconNight;

    /**
     * Nothing is checked here. The serializer requires is_vip, and either icon may be null.
     */
    public VipInfo(boolean isVip, String vipIcon, String vipIconNight) {
        this.isVip = isVip;
        this.vipIcon = vipIcon;
        this.vipIconNight = vipIconNight;
    }
}
