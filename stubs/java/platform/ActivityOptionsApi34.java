package platform;

/** Stand-in for compose-ui (platform.ActivityOptionsApi34). */
public class ActivityOptionsApi34 {
}
