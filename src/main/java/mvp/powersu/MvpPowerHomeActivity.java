package mvp.powersu;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

public class MvpPowerHomeActivity extends Activity {
    // The floating panel, one window over other apps, shared with its drag and close listeners.
    static WindowManager windowManager;
    static WindowManager.LayoutParams floatingLayoutParams;
    static View floatingView;
    // True once the current touch on the panel has dragged it, so it is no click.
    static final boolean[] panelDragged = new boolean[1];

    // Each timer task runs only while its reference still holds this screen.
    static WeakReference<Activity> animActivityRef;
    static WeakReference<Activity> badgeActivityRef;
    static WeakReference<Activity> counterActivityRef;
    static WeakReference<Activity> refreshActivityRef;
    static WeakReference<Activity> permissionCheckActivityRef;
    static WeakReference<Activity> shizukuStatusActivityRef;

    SharedPreferences prefs;
    Vibrator vibrator;
    final ShizukuMaster shizukuMaster = new ShizukuMaster();
    boolean shizukuReady;
    boolean magicBulletDisabled;
    boolean dragHeadshotEnabled;
    int selectedIcon = R.drawable.icon_red;

    final Intent buyKeyIntent = new Intent();
    final Intent downloadIntent = new Intent();
    final Intent mainIntent = new Intent();
    final Intent telegramChannelIntent = new Intent();
    final Intent telegramContactIntent = new Intent();
    final Intent youtubeIntent = new Intent();

    final Timer timer = new Timer();
    final Timer refreshTimer = new Timer();
    final Timer permissionCheckTimer = new Timer();
    final Timer shizukuStatusTimer = new Timer();
    TimerTask refreshTask;
    TimerTask permissionCheckTask;
    TimerTask shizukuStatusTask;
    private UseTimeTracker useTimeTracker;

    View homeRoot;
    TextView titleText;
    LinearLayout counterLayout;
    TextView counterText;
    CardView homeCard;
    ImageView homeIcon;
    CardView anticlockwiseCard;
    CardView eastCard;
    LinearLayout downloadLayout;
    LinearLayout successLayout;
    LinearLayout youtubeLayout;
    LinearLayout rootStatusLayout;
    TextView rootStatusView;
    LinearLayout xRightLayout;
    ImageView sawtoothIcon;
    TextView countdownView;
    ProgressBar downloadProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        prefs = getSharedPreferences("sp_data", MODE_PRIVATE);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        useTimeTracker = new UseTimeTracker(this);

        homeRoot = findViewById(R.id.homeRoot);
        titleText = findViewById(R.id.titleText);
        counterLayout = findViewById(R.id.counterLayout);
        counterText = findViewById(R.id.counterText);
        homeCard = findViewById(R.id.homeCard);
        homeIcon = findViewById(R.id.homeIcon);
        anticlockwiseCard = findViewById(R.id.anticlockwiseCard);
        eastCard = findViewById(R.id.eastCard);
        downloadLayout = findViewById(R.id.downloadLayout);
        successLayout = findViewById(R.id.successLayout);
        youtubeLayout = findViewById(R.id.youtubeLayout);
        rootStatusLayout = findViewById(R.id.rootStatusLayout);
        rootStatusView = findViewById(R.id.rootStatusView);
        xRightLayout = findViewById(R.id.xRightLayout);
        sawtoothIcon = findViewById(R.id.sawtoothIcon);
        countdownView = findViewById(R.id.countdownView);
        CardView firstCard = findViewById(R.id.firstCard);
        CardView secondCard = findViewById(R.id.secondCard);

        counterLayout.setOnClickListener(new SettingsClickListener(this));
        anticlockwiseCard.setOnClickListener(new BuyKeyClickListener(this));
        eastCard.setOnClickListener(new PremiumClickListener(this));
        downloadLayout.setOnClickListener(new DownloadClickListener(this));
        successLayout.setOnClickListener(new HackTelegramClickListener(this));
        findViewById(R.id.telegramContactLayout).setOnClickListener(new TelegramLinkClickListener(this));
        youtubeLayout.setOnClickListener(new YoutubeClickListener(this));
        findViewById(R.id.firstTab).setOnClickListener(new ShowFirstCardClickListener(this, firstCard, secondCard));
        findViewById(R.id.secondTab).setOnClickListener(new ShowSecondCardClickListener(this, firstCard, secondCard));
        findViewById(R.id.openGameButton).setOnClickListener(new OpenFreeFireMaxClickListener(this, firstCard, secondCard));
        rootStatusLayout.setOnClickListener(new ShizukuStartClickListener(this));
        findViewById(R.id.logoutButton).setOnClickListener(new LogoutClickListener(this));
        findViewById(R.id.exitButton).setOnClickListener(new ExitClickListener(this));
        findViewById(R.id.backButton).setOnClickListener(new BackPressClickListener(this));

        int nightMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        if (prefs.getBoolean("SP_DAYNIGHT_AUTO_MODE", false) && nightMode == Configuration.UI_MODE_NIGHT_YES) {
            applyNightTheme();
        } else {
            applyDayTheme();
        }

        if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
        }

        animActivityRef = new WeakReference<>(this);
        badgeActivityRef = new WeakReference<>(this);
        counterActivityRef = new WeakReference<>(this);
        refreshActivityRef = new WeakReference<>(this);
        permissionCheckActivityRef = new WeakReference<>(this);
        shizukuStatusActivityRef = new WeakReference<>(this);
        timer.schedule(new AnimationTask(this), 0, 3000);
        timer.schedule(new BadgeUpdateTimerTask(this, findViewById(R.id.badgeCard), findViewById(R.id.badgeText)), 2000);
        timer.schedule(new ActivityRefreshTask(this), 0, 10000);
        refreshTask = new ImageAnimationTask(this, findViewById(R.id.refreshIcon));
        refreshTimer.schedule(refreshTask, 0, 2000);
        permissionCheckTask = new PermissionCheckTask(this);
        permissionCheckTimer.schedule(permissionCheckTask, 0, 1000);
        if (!Settings.canDrawOverlays(this)) {
            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
        }
    }

    /** The Shizuku check runs only while this screen is in front, as it may open the settings. */
    @Override
    protected void onResume() {
        super.onResume();
        useTimeTracker.start();
        shizukuStatusTask = new ShizukuStatusTask(this);
        shizukuStatusTimer.schedule(shizukuStatusTask, 0, 5000);
        if (floatingView == null && Settings.canDrawOverlays(this)) showFloatingPanel();
    }

    @Override
    protected void onPause() {
        useTimeTracker.stop();
        shizukuStatusTask.cancel();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        refreshTimer.cancel();
        permissionCheckTimer.cancel();
        shizukuStatusTimer.cancel();
        super.onDestroy();
    }

    /** Leaving counts down from 3 in its view, then ends the app. */
    @Override
    public void onBackPressed() {
        countdownView.setVisibility(View.VISIBLE);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new CountdownRunnable(this, new int[]{3}, countdownView, handler));
    }

    /** Adds the floating panel over other apps, such as the game that the home screen opens. */
    private void showFloatingPanel() {
        View panel = getLayoutInflater().inflate(R.layout.floating_panel, null);
        LinearLayout topLayout = panel.findViewById(R.id.topLayout);
        LinearLayout bottomLayout = panel.findViewById(R.id.bottomLayout);
        CardView floatCard = panel.findViewById(R.id.floatCard);
        LinearLayout floatHeader = panel.findViewById(R.id.floatHeader);
        View.OnClickListener toggle = v -> {
            int visibility = topLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
            topLayout.setVisibility(visibility);
            bottomLayout.setVisibility(visibility);
        };
        floatCard.setOnClickListener(toggle);
        floatHeader.setOnClickListener(toggle);
        floatCard.setOnTouchListener(new CardDragListener(this, new int[1], new int[1], new long[1], floatCard));
        floatHeader.setOnTouchListener(new LayoutDragListener(this, new int[1], new int[1], new long[1], floatHeader));
        ImageView magicBulletImage = panel.findViewById(R.id.magicBulletImage);
        ImageView dragHeadshotImage = panel.findViewById(R.id.dragHeadshotImage);
        magicBulletImage.setOnClickListener(new ImageAnimateClickListener(this, magicBulletImage));
        dragHeadshotImage.setOnClickListener(new ImageAnimateIdleClickListener(this, dragHeadshotImage));
        panel.findViewById(R.id.closePanelButton).setOnClickListener(new DismissOverlayClickListener(this, topLayout, bottomLayout));

        floatingLayoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        floatingLayoutParams.gravity = Gravity.TOP | Gravity.START;
        windowManager = (WindowManager) getApplicationContext().getSystemService(WINDOW_SERVICE);
        floatingView = panel;
        windowManager.addView(panel, floatingLayoutParams);
    }

    /** A short press-in and back-out, so the user sees which control took the click. */
    void _ClickAnimation(View view) {
        view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100)
                .withEndAction(() -> view.animate().scaleX(1f).scaleY(1f).setDuration(100));
    }

    void applyDayTheme() {
        applyTheme(R.color.day_background, R.color.day_text, R.color.day_card);
    }

    void applyNightTheme() {
        applyTheme(R.color.night_background, R.color.night_text, R.color.night_card);
    }

    private void applyTheme(int background, int text, int card) {
        homeRoot.setBackgroundColor(getColor(background));
        titleText.setTextColor(getColor(text));
        counterText.setTextColor(getColor(text));
        counterLayout.setBackground(new HomeRoundedDrawable(this).roundedWithColor(30, getColor(card)));
        xRightLayout.setBackground(new StyledGradientDrawable(this).setRadiusAndColor(30, getColor(R.color.warning)));
    }

    /** Shows how often the app was opened and how long it was used, read off the UI thread. */
    void startBackgroundThread() {
        new Thread(() -> {
            String text = getString(R.string.usage_counter, OpenCounter.getOpenCount(this),
                    UseTimeTracker.getUseTime(prefs) / 60000);
            runOnUiThread(() -> counterText.setText(text));
        }).start();
    }

    /** Puts the chosen icon on the home card, with the icon dialog's bar full once it is in. */
    void updateDownloadProgress(int icon) {
        homeIcon.setImageResource(icon);
        downloadProgress.setProgress(downloadProgress.getMax());
    }

    /** Starts one download of the payment QR code for each key price, to the app's UPI id. */
    void generateQrCodes() {
        String upiId = getString(R.string.upi_id);
        new QrCodeTask5(this, upiId).execute(qrCodeUrl(upiId, 5));
        new QrCodeTask15(this, upiId).execute(qrCodeUrl(upiId, 15));
        new QrCodeTask35(this, upiId).execute(qrCodeUrl(upiId, 35));
        new QrCodeTask50(this, upiId).execute(qrCodeUrl(upiId, 50));
        new QrCodeTask75(this, upiId).execute(qrCodeUrl(upiId, 75));
        new QrCodeTask150(this, upiId).execute(qrCodeUrl(upiId, 150));
        new QrCodeTask1000(this, upiId).execute(qrCodeUrl(upiId, 1000));
    }

    private String qrCodeUrl(String upiId, int amount) {
        return getString(R.string.qr_server) + "?size=850x850&data="
                + Uri.encode("upi://pay?pa=" + upiId + "&am=" + amount + "&cu=INR");
    }

    private AlertDialog openDialog(int layout) {
        AlertDialog dialog = new AlertDialog.Builder(this).setView(layout).create();
        dialog.show();
        return dialog;
    }

    void showSettingsDialog() {
        AlertDialog dialog = openDialog(R.layout.dialog_settings);
        Switch dayNightSwitch = dialog.findViewById(R.id.dayNightSwitch);
        dayNightSwitch.setChecked(prefs.getBoolean("SP_DAYNIGHT_AUTO_MODE", false));
        dayNightSwitch.setOnCheckedChangeListener(new DayNightSwitchListener(this, dialog));
        dialog.findViewById(R.id.iconButton).setOnClickListener(new IconClickListener(this, dialog));
        dialog.findViewById(R.id.aboutButton).setOnClickListener(new AboutClickListener(this, dialog));
        dialog.findViewById(R.id.closeSettingsButton).setOnClickListener(new CloseDialogListener(this, dialog));
    }

    void showIconDialog() {
        AlertDialog dialog = openDialog(R.layout.dialog_icon);
        downloadProgress = dialog.findViewById(R.id.downloadProgress);
        RadioGroup iconGroup = dialog.findViewById(R.id.iconGroup);
        selectedIcon = R.drawable.icon_red; // the choice that the dialog opens with checked
        iconGroup.setOnCheckedChangeListener((group, checkedId) -> selectedIcon =
                checkedId == R.id.iconGreen ? R.drawable.icon_green
                        : checkedId == R.id.iconBlue ? R.drawable.icon_blue : R.drawable.icon_red);
        dialog.findViewById(R.id.applyIconButton).setOnClickListener(new ApplyIconClickListener(this));
        dialog.findViewById(R.id.closeIconButton).setOnClickListener(new DismissDialogListener(this, dialog));
    }

    void showAboutDialog() {
        AlertDialog dialog = openDialog(R.layout.dialog_about);
        dialog.findViewById(R.id.closeAboutButton).setOnClickListener(new SafeDismissListener(this, dialog));
    }

    void showPremiumDialog() {
        AlertDialog dialog = openDialog(R.layout.dialog_premium);
        dialog.findViewById(R.id.closePremiumButton).setOnClickListener(new StopTimerDismissListener(this, dialog));
        dialog.findViewById(R.id.finishButton).setOnClickListener(new FinishDialogListener(this, dialog));
    }
}
