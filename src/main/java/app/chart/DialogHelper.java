/*
 * Builds and shows Android alert dialogs, each made non-cancelable so the user must press a
 * button. Each button is routed to one private handler, which opens the login screen, goes back,
 * pops the fragment back stack, finishes the activity or clears the local Realm data. Handlers
 * that cast the context need it to be an Activity, so callers must pass one. The consolidation
 * dialog reads the first stored EdivSubsDetails row when it is shown. On either button it writes a
 * Y or N flag with the bank fields in a Realm transaction, then swaps fragments.
 */
package app.chart;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dorvonia.eCDS.R;
import com.dorvonia.eCDS.model.EdivSubsDetails;
import com.dorvonia.eCDS.ui.login.LoginActivity;

import io.realm.Realm;

public class DialogHelper {
    /**
     * Clears all stored data through DbQueries before starting the login screen, so that screen
     * starts with an empty database. The refresh value is handed to LoginActivity as the "refresh"
     * extra.
     */
    private static void logoutAndRestart(Realm dbInstance, Context ctx, int refresh, DialogInterface dialog, int id) {
        DbQueries.clearAllData(dbInstance);

        Intent mainIntent = new Intent(ctx,
                LoginActivity.class);

        // NEW_TASK is needed because the start goes through the application context, not an
        // activity. CLEAR_TASK removes every activity already in the task, so back cannot return
        // to an earlier screen.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mainIntent.putExtra("refresh",refresh);
        ctx.getApplicationContext().startActivity(mainIntent);

        //Dismiss the alert dialog
        dialog.dismiss();

        //Finish the activity
        ((Activity) ctx).finish();
    }

    /**
     * Uses the AppCompat builder. Pressing OK opens the login screen and finishes the current
     * activity, but unlike logout it keeps the task's other activities and clears no data.
     */
    public static void showErrorMessage(Context ctx, String message){
        new androidx.appcompat.app.AlertDialog.Builder(ctx)
                .setTitle(ctx.getString(R.string.there_was_an_error))
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, id) -> restartToLogin(ctx, dialog, id)).show();
    }

    /**
     * OK acts as a back press on the activity, so the caller's screen is left rather than kept.
     */
    public static void showGenericError(Context ctx){
        new AlertDialog.Builder(ctx).setTitle(ctx.getString(R.string.there_was_an_error))
                .setMessage(ctx.getString(R.string.there_was_an_error_desc))
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> backOnOk(ctx, dialog, which)).show();
    }

    /**
     * Has no title, only the message; OK also performs a back press.
     */
    public static void showNoStockError(Context ctx){
        new AlertDialog.Builder(ctx).setMessage(ctx.getString(R.string.no_stock_error_desc))
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> backOnNoStock(ctx, dialog, which)).show();
    }

    /**
     * OK pops the top entry of the given fragment back stack; with a null manager, pressing OK
     * only closes the dialog.
     */
    public static void showMessageThenRefresh(Context ctx, FragmentManager fragmentManager, String title, String message){
        new AlertDialog.Builder(ctx).setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> refreshOnOk(fragmentManager, dialog, which)).show();
    }

    /**
     * Creates the dialog first and shows it only if the activity is not finishing, since attaching
     * a dialog window to an activity that is going away can fail. In that case nothing is shown
     * and no logout happens.
     */
    public static void showLogoutDialog(Context ctx, String title, String message, Realm dbInstance, int refresh) {
        Dialog dialog =  new androidx.appcompat.app.AlertDialog.Builder(ctx)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Ok", (dialog1, id) -> logoutAndRestart(dbInstance, ctx, refresh, dialog1, id))
                .create();
        if(!((Activity) ctx).isFinishing()) {
            dialog.show();
        }
    }

    public static void showSimpleMessage(Context ctx, String title, String message) {
        new androidx.appcompat.app.AlertDialog.Builder(ctx)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, id) -> finishActivityOnOk(ctx, dialog, id)).show();
    }

    /**
     * Returns the shown dialog so the caller can keep or dismiss it. Yes clears all Realm data and
     * finishes the activity; No has no listener, so that button only closes the dialog.
     */
    public static androidx.appcompat.app.AlertDialog showYesNoDialog(Context ctx, String title, String message, Realm dbInstance){
        androidx.appcompat.app.AlertDialog dialog = new androidx.appcompat.app.AlertDialog.Builder(ctx)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Yes", (dialog1, id) -> clearRealmAndFinish(dbInstance, ctx, dialog1, id))
                .setNegativeButton("No", null)
                .create();
        dialog.show();
        return dialog;
    }

    public static void showEdivConsolidateDialog(Context ctx, String title, String message, Realm dbInstance, String bankCode, String bankName, String bankAccNo, String bankJointAccount, FragmentManager fragmentManager, Fragment fragment1, Fragment fragment2){
        // The row is read once, here, when the dialog is shown, and the same object is captured by
        // both button lambdas. If no row exists it is null and neither button writes anything.
        EdivSubsDetails edivSubsDetails = dbInstance.where(EdivSubsDetails.class).findFirst();
        new AlertDialog.Builder(ctx).setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Yes", (dialog, which) -> onConsolidateYes(edivSubsDetails,dbInstance,bankCode,bankName,bankAccNo,bankJointAccount, fragmentManager,fragment1, fragment2, dialog, which))
                .setNegativeButton("No", (dialog, which) -> onConsolidateNo(edivSubsDetails,dbInstance,bankCode,bankName,bankAccNo,bankJointAccount, fragmentManager,fragment1, fragment2, dialog, which)).show();
    }

    /**
     * OK has no listener, so pressing it only closes the dialog and the screen stays as it is.
     */
    public static void showMaxSupportDialog(Context ctx){
        new AlertDialog.Builder(ctx).setTitle(ctx.getString(R.string.there_was_an_error))
                .setMessage(ctx.getString(R.string.maximum_support_message))
                .setCancelable(false)
                .setPositiveButton("OK", null ).show();
    }

    /**
     * OK has no listener, so the dialog simply closes.
     */
    public static void showMessage(Context ctx, String title, String message) {
        new AlertDialog.Builder(ctx)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", null).show();
    }

    private static void finishActivityOnOk(Context ctx, DialogInterface dialog, int id){
        ((Activity) ctx).finish();
        dialog.dismiss();
    }

    /**
     * Clears data the same way as logout but starts no new screen; only the current activity is
     * finished.
     */
    private static void clearRealmAndFinish(Realm dbInstance, Context ctx, DialogInterface dialog, int id){
        DbQueries.clearAllData(dbInstance);

        //Dismiss the alert dialog
        dialog.dismiss();

        //Finish the activity
        ((Activity) ctx).finish();
    }

    /**
     * The fragment swap runs whether or not a row was written; a null row only skips the
     * transaction.
     */
    private static void onConsolidateNo(EdivSubsDetails edivSubsDetails, Realm db, String bankCode, String bankName, String bankAccNo, String bankJointAccount, FragmentManager fragmentManager, Fragment fragment1, Fragment fragment2, DialogInterface dialog, int which) {
        if(edivSubsDetails!=null) db.executeTransaction(realm -> saveConsolidateNo(edivSubsDetails,bankCode,bankName,bankAccNo,bankJointAccount,realm));
        if(fragmentManager!=null)AppUtils.replaceFragment(fragmentManager,fragment1,fragment2);
    }

    private static void saveConsolidateYes(EdivSubsDetails edivSubsDetails, String bankCode, String bankName, String bankAccNo, String bankJointAccount, Realm db) {
        // The setters run inside executeTransaction because the row came from a Realm query and
        // can only be changed in a write transaction. bankCode and bankAccNo must not be null,
        // since toUpperCase and trim are called on them; "abc" is stored as "ABC" and " 123 " as
        // "123".
        edivSubsDetails.setIsEdivConsolidate("Y")
                .setBankCode(bankCode.toUpperCase())
                .setBankName(bankName)
                .setBankAccountNo(bankAccNo.trim())
                .setBankJointAccount(bankJointAccount);
        // Writes through the transaction's Realm, inserting or updating the row by its primary
        // key.
        db.copyToRealmOrUpdate(edivSubsDetails);
    }

    /**
     * Same flow as onConsolidateNo, but the transaction stores the Y flag.
     */
    private static void onConsolidateYes(EdivSubsDetails edivSubsDetails, Realm db, String bankCode, String bankName, String bankAccNo, String bankJointAccount, FragmentManager fragmentManager, Fragment fragment1, Fragment fragment2, DialogInterface dialog, int which) {
        if(edivSubsDetails!=null) db.executeTransaction(realm -> saveConsolidateYes(edivSubsDetails,bankCode,bankName,bankAccNo,bankJointAccount,realm));
        if(fragmentManager!=null)AppUtils.replaceFragment(fragmentManager,fragment1,fragment2);
    }

    private static void saveConsolidateNo(EdivSubsDetails edivSubsDetails, String bankCode, String bankName, String bankAccNo, String bankJointAccount, Realm db) {
        edivSubsDetails.setIsEdivConsolidate("N")
                .setBankCode(bankCode.toUpperCase())
                .setBankName(bankName)
                .setBankAccountNo(bankAccNo.trim())
                .setBankJointAccount(bankJointAccount);
        db.copyToRealmOrUpdate(edivSubsDetails);
    }

    /**
     * Only NEW_TASK is set, as required when starting from the application context. Other
     * activities in the task stay, and only this one is finished.
     */
    private static void restartToLogin(Context ctx, DialogInterface dialog, int id){
        Intent mainIntent = new Intent(ctx,
                LoginActivity.class);

        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.getApplicationContext().startActivity(mainIntent);
        ((Activity)ctx).finish();

        dialog.dismiss();
    }

    /**
     * Both back handlers ignore the dialog and id and rely on the back press to leave the screen.
     */
    private static void backOnOk(Context ctx, DialogInterface dialog, int id){
        ((Activity)ctx).onBackPressed();
    }

    private static void backOnNoStock(Context ctx, DialogInterface dialog, int id){
        ((Activity)ctx).onBackPressed();
    }

    private static void refreshOnOk(FragmentManager fragmentManager, DialogInterface dialog, int id){
        // popBackStack is asynchronous, so the previous fragment returns when the manager next
        // runs its pending operations.
        if(fragmentManager!=null)fragmentManager.popBackStack();
    }
}
