/*
 * Holds static references to three imported types and exposes static methods for start-up, login,
 * payment by product id and teardown, plus a private helper. Every method, and the constructor,
 * throws java.lang.Error as its only statement, so none of the three references is ever assigned
 * and all stay null. The fields are static, so every caller in the process shares them.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.PaymentCenterInstance;
import unnamed.PaymentFloatInteface;
import unnamed.PaymentUsercenterContro;

public class MumayiSDK {
	/**
	 * Starts as null and is shared through the class.
	 */
	private static String appKey;
	static SharedPreferences sharedPreferences;

	/**
	 * This reference and the two below are static, so the whole process shares one of each; all
	 * three start as null.
	 */
	private static PaymentCenterInstance instance;// 支付实例
	private static PaymentFloatInteface floatInteface;// 悬浮窗接口
	private static PaymentUsercenterContro userCenter;

	/**
	 * Instances cannot be created, since the constructor throws Error.
	 */
	public MumayiSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tFindUserDataListener cannot be resolved to a type\n\tThe method findUserDataComplete() of type new FindUserDataListener(){} must override or implement a supertype method\n\tPaymentCenterInstance cannot be resolved to a type\n\tonLoginListener cannot be resolved to a type\n\tThe method onLoginOut(String) of type new onLoginListener(){} must override or implement a supertype method\n\tThe method onLoginFinish(String) of type new onLoginListener(){} must override or implement a supertype method\n\tPaymentConstants cannot be resolved to a variable\n\tPaymentConstants cannot be resolved to a variable\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tonTradeListener cannot be resolved to a type\n\tThe method onTradeFinish(String, int, Intent) of type new onTradeListener(){} must override or implement a supertype method\n\tMMYInstance cannot be resolved to a variable\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n");
	}

	/**
	 * The Error comes before isShowDialog or loginListener is read, so the listener is never
	 * called back.
	 */
	public static void initSDK(final Activity activity, final boolean isShowDialog,final CallBackListener loginListener) {
		throw new Error("Unresolved compilation problems: \n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tFindUserDataListener cannot be resolved to a type\n\tThe method findUserDataComplete() of type new FindUserDataListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Neither argument is read before the Error, so a null activity or Intent gives the same
	 * result.
	 */
	public static void loginSDK(Activity activity, Intent intentForResult) {
		throw new Error("Unresolved compilation problems: \n\tPaymentCenterInstance cannot be resolved to a type\n\tonLoginListener cannot be resolved to a type\n\tThe method onLoginOut(String) of type new onLoginListener(){} must override or implement a supertype method\n\tThe method onLoginFinish(String) of type new onLoginListener(){} must override or implement a supertype method\n\tPaymentConstants cannot be resolved to a variable\n\tPaymentConstants cannot be resolved to a variable\n\tPaymentCenterInstance cannot be resolved to a type\n");
	}

	/**
	 * Private, so only code inside this class can call it; its body throws Error.
	 */
	private static void showFloat() {
		throw new Error("Unresolved compilation problems: \n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n");
	}

	/**
	 * productId is taken as one String and not validated; null or empty values reach the same
	 * thrown Error.
	 */
	public static void paySDK(Activity activity, Intent intentForResult, String productId) {
		throw new Error("Unresolved compilation problems: \n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tonTradeListener cannot be resolved to a type\n\tThe method onTradeFinish(String, int, Intent) of type new onTradeListener(){} must override or implement a supertype method\n\tMMYInstance cannot be resolved to a variable\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentUsercenterContro cannot be resolved to a type\n");
	}

	/**
	 * Takes no Activity, unlike the other methods, and throws Error, so the three static
	 * references are not released here.
	 */
	public static void onDestroy() {
		throw new Error("Unresolved compilation problems: \n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n");
	}
}
