/*
 * Shows a dialog that tells the user an app update has been downloaded, with its size and version,
 * and an Install button that calls completeUpdate on a Play Core AppUpdateManager. newInstance
 * puts the manager in a static field shared by every instance and stores the size and version on
 * the new instance. Those two values are saved in onSaveInstanceState and restored in onCreate.
 * onCreateView builds the texts: the size goes through cleanStringNumber and then quotaDataFormat,
 * and the version goes through formatVersionCode.
 */
package com.evretra.alumni.dashboard.app_update;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.evretra.alumni.R;
import com.evretra.alumni.databinding.FragmentDialogUpdateAppBinding;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class DialogUpdateAppFragment extends DialogFragment {
    /**
     * Tag string for callers; this class never reads it, because show takes its tag as a
     * parameter.
     */
    public static String APP_UPDATE_DIALOG = "app_update_dialog";
    long totalSize;
    String versionCodeAvailable ;
    /**
     * Static, so one manager is shared by all instances. Unlike totalSize and
     * versionCodeAvailable, it is not written to the saved-state Bundle.
     */
    static AppUpdateManager appUpdateManagers ;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_body)
    TextView tvBody;
    @BindView(R.id.tv_size)
    TextView tvSize;
    @BindView(R.id.btn_update)
    Button btnUpdate;

    private Unbinder unbinder;


    /**
     * The shared manager is set before the instance is created, so calling this again replaces the
     * manager for any dialog already showing.
     */
    public static DialogUpdateAppFragment newInstance(AppUpdateManager appUpdateManager, long size, String versionCode) {
        appUpdateManagers = appUpdateManager;
        DialogUpdateAppFragment dialogCompleteUpdateApp = new DialogUpdateAppFragment();
        dialogCompleteUpdateApp.setTotalSize(size);
        dialogCompleteUpdateApp.setVersionCodeAvailable(versionCode);
        return dialogCompleteUpdateApp;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public String getVersionCodeAvailable() {
        return versionCodeAvailable;
    }

    public void setVersionCodeAvailable(String versionCodeAvailable) {
        this.versionCodeAvailable = versionCodeAvailable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Bundle is non-null only on recreation. The keys match those written in
        // onSaveInstanceState, and a missing size falls back to 0.
        if (savedInstanceState != null) {
            setTotalSize(savedInstanceState.getLong("total_size", 0));
            setVersionCodeAvailable(savedInstanceState.getString("version_code_available"));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong("total_size", totalSize);
        outState.putString("version_code_available", versionCodeAvailable);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss lets the dialog be added even after the host has saved its
        // state, in which case the add can be lost on recreation. An IllegalStateException from
        // the transaction is printed, and no dialog is added.
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Makes the window as wide as the screen and as tall as its content.
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.fragment_dialog_update_app, container, false);
        unbinder = ButterKnife.bind(this, fragmentView);
        // No ButterKnife binding exists for this dialog: its views come from the layout's view binding.
        FragmentDialogUpdateAppBinding binding = FragmentDialogUpdateAppBinding.bind(fragmentView);
        tvTitle = binding.tvTitle;
        tvBody = binding.tvBody;
        tvSize = binding.tvSize;
        btnUpdate = binding.btnUpdate;
        // Back presses and taps outside do not dismiss the dialog, so the Install button is the
        // only dismissal path here.
        setCancelable(false);

        // A size of 0 becomes "", which cleanStringNumber turns into "0", so the line reads "0
        // KB". By contrast, 1572864 parses to 1572864.0 and displays as "1.5 MB".
        String totalSizeStr = getTotalSize() == 0 ? "" : String.valueOf(getTotalSize());

            tvTitle.setText("Pembaruan Aplikasi Alumni Sudah Di Unduh");
            tvSize.setText("Ukuran Aplikasi :  " + quotaDataFormat(Double.parseDouble(cleanStringNumber(totalSizeStr))));
            // String.replace swaps the literal "$s" in the resource for the dotted version.
            tvBody.setText(getResources().getString(R.string.app_update_complete_body)
                    .replace("$s", formatVersionCode(getVersionCodeAvailable())));
            btnUpdate.setText("Install");
            btnUpdate.setOnClickListener(view -> {
                // Asks the static manager to install the downloaded update, then closes the
                // dialog.
                appUpdateManagers.completeUpdate();
                dismiss();
            });

        return fragmentView;
    }
    /**
     * Returns "" for null or empty input. Otherwise it reads the versionCodeAvailable field, takes
     * its first three characters and joins them with dots, so "20310" gives "2.0.3".
     * substring(0,3) throws if the field has fewer than three characters.
     */
    private String formatVersionCode(String versionCode ) {
        String newVersionCode = "";
        if ( ! "".equalsIgnoreCase(versionCode) && !TextUtils.isEmpty(versionCode) ) {
            String s  = versionCodeAvailable.substring(0,3);
            StringBuilder str = new StringBuilder( String.valueOf(s.charAt(0)));
            for(int i=1; i<s.length(); i++){
                str.append(".");
                str.append(s.charAt(i));
            }
            newVersionCode = String.valueOf(str);
        }
        return newVersionCode;

    }

    /**
     * Picks the largest unit of GB, MB or KB whose value is at least 1 and formats it with at most
     * two decimals. Values under 1024 stay in KB, for example 512 gives "0.5 KB".
     */
    public static String quotaDataFormat(double quotaData) {
        String quotaDataString;

        // An English locale gets a comma as the decimal separator and every other locale a dot, so
        // 1.5 prints as "1,5" in English.
        String separator = "en".equalsIgnoreCase(Locale.getDefault().getLanguage()) ? "," : ".";
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.getDefault());
        symbols.setDecimalSeparator(separator.charAt(0));
        DecimalFormat df2 = new DecimalFormat("#.##", symbols);

        // 1024 * 1024 * 1024 is 1073741824, which still fits in an int, so the divisors do not
        // overflow.
        double gigas = quotaData / (1024 * 1024 * 1024);
        double megas = quotaData / (1024 * 1024);
        double kilos = quotaData / 1024;

        if (gigas >= 1) {
            quotaDataString = df2.format(gigas) + " GB";
        } else if (megas >= 1) {
            quotaDataString = df2.format(megas) + " MB";
        } else {
            quotaDataString = df2.format(kilos) + " KB";
        }

        // An input of exactly 9999 overrides whichever unit was chosen above.
        if (quotaData == 9999) {
            quotaDataString = "99+ GB";
        }

        return quotaDataString;
    }

    /**
     * Only digits are kept, so a decimal point is dropped too: "1.5 MB" becomes "15". Null, or a
     * string with no digits, yields "0", so Double.parseDouble never receives an empty string.
     */
    public static String cleanStringNumber(String number) {
        if (number == null) return "0";

        String ret = number.replaceAll("[^0-9]*", "");

        boolean isEmpty = ret == null || ret.equals("");
        return isEmpty ? "0" : ret;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // unbinder is assigned only in onCreateView, so this call relies on onCreateView having
        // run.
        unbinder.unbind();
    }
}
