/*
 * Builds seven X.b_2 wrappers at class initialization, each with a distinct fixed int and false.
 * Four wrap the avatar, userList, deviceList and notification ButtonContent singletons, and three
 * wrap IconLambdaFactory entries.
 */
package app.about;

public abstract class ButtonLambdas {
    public static final X.b_2 placeholderLambda;
    public static final X.b_2 avatarLambda;
    public static final X.b_2 userListLambda;
    public static final X.b_2 deviceListLambda;
    public static final X.b_2 notificationLambda;
    public static final X.b_2 usageGuideLambda;
    public static final X.b_2 settingLambda;

    static {
        IconLambdaFactory iconLambdaFactory = IconLambdaFactory.closeFilled;
        placeholderLambda = new X.b_2(-947699622, iconLambdaFactory, false);
        ButtonContent buttonContent = ButtonContent.avatar;
        avatarLambda = new X.b_2(1163141621, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.userList;
        userListLambda = new X.b_2(-1412899558, buttonContent2, false);
        ButtonContent buttonContent3 = ButtonContent.deviceList;
        deviceListLambda = new X.b_2(-2094430924, buttonContent3, false);
        ButtonContent buttonContent4 = ButtonContent.notification;
        notificationLambda = new X.b_2(5307506, buttonContent4, false);
        // Unlike the same-named fields in ButtonLambdaPair, usageGuideLambda and settingLambda
        // here wrap IconLambdaFactory.textBlockA and textBlockB rather than ButtonContent entries.
        IconLambdaFactory iconLambdaFactory2 = IconLambdaFactory.textBlockA;
        usageGuideLambda = new X.b_2(1848801696, iconLambdaFactory2, false);
        IconLambdaFactory iconLambdaFactory3 = IconLambdaFactory.textBlockB;
        settingLambda = new X.b_2(-1396296385, iconLambdaFactory3, false);
    }
}
