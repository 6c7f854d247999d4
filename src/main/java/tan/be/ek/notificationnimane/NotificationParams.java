/*
 * Plain data holder for one notification's key, title and text.
 */
package tan.be.ek.notificationnimane;

public class NotificationParams {
    public int Id;
    public String Title;
    public String Message;
}
