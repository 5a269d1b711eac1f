package mvp.powersu;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Vibrator;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;

/** Shows the payment QR code of each key price, saved by the home screen, and the UPI id. */
public class BuyKeyActivity extends Activity {
    private static final int[] AMOUNTS = {5, 15, 35, 50, 75, 150, 1000};
    private static final int[] QR_VIEWS = {R.id.qr5, R.id.qr15, R.id.qr35, R.id.qr50, R.id.qr75, R.id.qr150, R.id.qr1000};

    String upiId;
    Vibrator vibrator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_key);
        upiId = getString(R.string.upi_id);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        ((TextView) findViewById(R.id.upiText)).setText(getString(R.string.upi_label, upiId));
        findViewById(R.id.copyUpiButton).setOnClickListener(new CopyUpiIdListener(this));
    }

    /** The codes are downloaded in the background, so each return here shows those saved since. */
    @Override
    protected void onResume() {
        super.onResume();
        File dir = new File(getCacheDir(), "QrCode");
        for (int i = 0; i < AMOUNTS.length; i++) {
            File file = new File(dir, "qr_" + AMOUNTS[i] + ".png");
            ((ImageView) findViewById(QR_VIEWS[i])).setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        }
    }
}
