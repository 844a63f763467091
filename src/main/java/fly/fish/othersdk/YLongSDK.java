/*
 * Declares static methods for start-up, login, payment, quitting, submitting a data String and
 * forwarding onActivityResult, plus a private String helper. Each of them, and the constructor,
 * throws java.lang.Error as its only statement, so no listener is called and every field keeps its
 * starting value of null. The fields are static, so one set serves every caller in the process.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class YLongSDK {

	/**
	 * Static Activity and String references shared by every caller; all four start as null.
	 */
	private static Activity mAct;
	private static String mUserName;
	private static String serverId;
	private static String playerName;

	/**
	 * The constructor throws Error, so the class is used only through its static methods.
	 */
	public YLongSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tYLGameSDK cannot be resolved\n\tILoginDispatcherCallback cannot be resolved to a type\n\tUtils cannot be resolved to a variable\n\tUtils cannot be resolved to a variable\n\tIRegisterDispatcherCallback cannot be resolved to a type\n\tIAccountSwitchCallback cannot be resolved to a type\n\tThe method onSwitch(Context, Intent) of type new IAccountSwitchCallback(){} must override or implement a supertype method\n\tOrderInfoVo cannot be resolved to a type\n\tOrderInfoVo cannot be resolved to a type\n\tYLGameSDK cannot be resolved\n\tIPaymentCallback cannot be resolved to a type\n\tClosePaymentCallBack cannot be resolved to a type\n\tThe method onClosePay(Context, String) of type new ClosePaymentCallBack(){} must override or implement a supertype method\n\tPayCallBackhandler cannot be resolved\n\tExtendDataInfo cannot be resolved to a type\n\tExtendDataInfo cannot be resolved to a type\n\tYLGameSDK cannot be resolved\n\tYLGameSDK cannot be resolved\n\tIExitDispatcherCallback cannot be resolved to a type\n");
	}

	/**
	 * The Error is thrown before isShowDialog or loginListener is read, so no result reaches the
	 * listener.
	 */
	public static void initSDK(final Activity activity, final boolean isShowDialog,
			final CallBackListener loginListener) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Private helper from String to String that throws Error for any input, including null.
	 */
	private static String formatAccount(String origin) {
		throw new Error("Unresolved compilation problem: \n");
	}


	/**
	 * Neither the activity nor the Intent is read before the Error.
	 */
	public static void loginSDK(final Activity activity, Intent intentForResult) {
		throw new Error("Unresolved compilation problems: \n\tYLGameSDK cannot be resolved\n\tILoginDispatcherCallback cannot be resolved to a type\n\tUtils cannot be resolved to a variable\n\tUtils cannot be resolved to a variable\n\tIRegisterDispatcherCallback cannot be resolved to a type\n\tIAccountSwitchCallback cannot be resolved to a type\n\tThe method onSwitch(Context, Intent) of type new IAccountSwitchCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * payDesc is not parsed; any value, empty or null, ends in the same Error.
	 */
	public static void paySDK(final Activity activity, Intent intentForResult, String payDesc) {
		throw new Error("Unresolved compilation problems: \n\tOrderInfoVo cannot be resolved to a type\n\tOrderInfoVo cannot be resolved to a type\n\tYLGameSDK cannot be resolved\n\tIPaymentCallback cannot be resolved to a type\n\tClosePaymentCallBack cannot be resolved to a type\n\tThe method onClosePay(Context, String) of type new ClosePaymentCallBack(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws Error before activity is used, so code after this call in a quit path is not reached.
	 */
	public static void quit(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tYLGameSDK cannot be resolved\n\tIExitDispatcherCallback cannot be resolved to a type\n");
	}

	/**
	 * userData is taken as one String and not parsed or checked before the Error.
	 */
	public static void submitExtendData(String userData) {
		throw new Error("Unresolved compilation problems: \n\tExtendDataInfo cannot be resolved to a type\n\tExtendDataInfo cannot be resolved to a type\n\tYLGameSDK cannot be resolved\n");
	}

	/**
	 * Puts the Activity before the three result values, unlike the lifecycle-style forwards in
	 * this package, and reads none of them before throwing Error.
	 */
	public static void onActivityResult(final Activity act, int requestCode, int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tPayCallBackhandler cannot be resolved\n");
	}

}
