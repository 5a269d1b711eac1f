package mvp.powersu;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MaintenanceDialog {
    private static GradientDrawable createBorderDrawable(int fillColor, int borderColor, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(fillColor);
        drawable.setCornerRadius(cornerRadius);
        drawable.setStroke(2, borderColor); // 2px border
        return drawable;
    }

    public static void showMaintenanceDialog(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Dialog bg
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(20);

        // Container
        LinearLayout container = new LinearLayout(activity);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setPadding(40, 40, 40, 40);
        container.setBackground(bg);
        container.setGravity(Gravity.CENTER);

        // Icon
        ImageView icon = new ImageView(activity);
        icon.setImageResource(android.R.drawable.ic_dialog_alert);
        icon.setColorFilter(Color.RED); // Alert color
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(120, 120);
        iconParams.gravity = Gravity.CENTER;
        icon.setLayoutParams(iconParams);

        // Title
        TextView title = new TextView(activity);
        title.setText("\ud83d\udea7 Under Maintenance");
        title.setTextSize(20);
        title.setTextColor(Color.RED);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, 20, 0, 10);

        // Description
        TextView description = new TextView(activity);
        description.setText("We're currently performing maintenance.\nPlease try again later.");
        description.setTextSize(16);
        description.setTextColor(Color.BLACK);
        description.setGravity(Gravity.CENTER);
        description.setPadding(0, 0, 0, 30);

        // Exit button
        Button exitBtn = new Button(activity);
        exitBtn.setText("EXIT APP");
        exitBtn.setTextColor(Color.WHITE);
        exitBtn.setBackground(createBorderDrawable(Color.parseColor("#009688"), Color.parseColor("#009688"), 25));
        exitBtn.setPadding(20, 15, 20, 15);

        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 120);
        btnParams.setMargins(0, 20, 0, 0);
        exitBtn.setLayoutParams(btnParams);

        exitBtn.setOnClickListener(v -> android.os.Process.killProcess(android.os.Process.myPid()));

        // Add views
        container.addView(icon);
        container.addView(title);
        container.addView(description);
        container.addView(exitBtn);

        dialog.setContentView(container);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(600, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        dialog.show();
    }
}
