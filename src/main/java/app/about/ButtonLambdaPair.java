/*
 * Wraps the usageGuide and setting ButtonContent singletons in X.b_2 objects built once at class
 * initialization, each with its own fixed int and false.
 */
package app.about;

public abstract class ButtonLambdaPair {
    public static final X.b_2 usageGuideLambda;
    public static final X.b_2 settingLambda;

    static {
        ButtonContent buttonContent = ButtonContent.usageGuide;
        usageGuideLambda = new X.b_2(1232725988, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.setting;
        settingLambda = new X.b_2(-1073117591, buttonContent2, false);
    }
}
