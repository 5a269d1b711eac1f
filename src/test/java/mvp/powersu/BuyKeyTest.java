package mvp.powersu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Vibrator;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import qrserver.QrImageServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BuyKeyTest {
    private static final int[] AMOUNTS = {5, 15, 35, 50, 75, 150, 1000};
    private static final int[] QR_VIEWS = {R.id.qr5, R.id.qr15, R.id.qr35, R.id.qr50, R.id.qr75, R.id.qr150, R.id.qr1000};

    private ActivityController<MvpPowerHomeActivity> controller;
    private MvpPowerHomeActivity home;

    @Before
    public void openHome() {
        HomeScreenTest.addSharedStorage();
        controller = Robolectric.buildActivity(MvpPowerHomeActivity.class).setup();
        home = controller.get();
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the permission screens that the home screen opens at its start
        }
    }

    @After
    public void closeHome() {
        controller.pause().stop().destroy();
    }

    /** Clicks the buy card and waits until the QR downloads, run one after another, are all done. */
    private BuyKeyActivity buyKey() throws InterruptedException {
        home.anticlockwiseCard.performClick();
        boolean[] done = new boolean[1];
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... nothing) {
                return null;
            }

            @Override
            protected void onPostExecute(Void nothing) {
                done[0] = true;
            }
        }.execute();
        HomeScreenTest.waitFor(() -> done[0]);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(BuyKeyActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(BuyKeyActivity.class, started).setup().get();
    }

    private static Bitmap shownImage(BuyKeyActivity buyKey, int view) {
        return ((BitmapDrawable) ((ImageView) buyKey.findViewById(view)).getDrawable()).getBitmap();
    }

    private static String readQrCode(Bitmap image) throws Exception {
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void buyCardSavesThePaymentCodeOfEachPriceAndShowsThem() throws Exception {
        HttpServer server = QrImageServer.start(Uri.parse(home.getString(R.string.qr_server)).getPort());
        BuyKeyActivity buyKey;
        try {
            buyKey = buyKey();
        } finally {
            server.stop(0);
        }
        for (int i = 0; i < AMOUNTS.length; i++) {
            File file = new File(home.getCacheDir(), "QrCode/qr_" + AMOUNTS[i] + ".png");
            Bitmap saved = BitmapFactory.decodeFile(file.getPath());
            assertEquals(1000, saved.getWidth());
            assertEquals("upi://pay?pa=example@upi&am=" + AMOUNTS[i] + "&cu=INR", readQrCode(saved));
            assertEquals(1000, shownImage(buyKey, QR_VIEWS[i]).getHeight());
        }
        assertEquals("UPI ID: example@upi", ((TextView) buyKey.findViewById(R.id.upiText)).getText().toString());
    }

    @Test
    public void serverDownSavesNoCode() throws Exception {
        BuyKeyActivity buyKey = buyKey();
        assertFalse(new File(home.getCacheDir(), "QrCode").exists());
        assertNull(shownImage(buyKey, R.id.qr5));
    }

    @Test
    public void eachDownloadClosesItsConnectionWhenTheAnswerIsNoImage() throws Exception {
        byte[] page = new byte[64 * 1024];
        Arrays.fill(page, (byte) 'x');
        CountDownLatch closed = new CountDownLatch(AMOUNTS.length);
        int port = Uri.parse(home.getString(R.string.qr_server)).getPort();
        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"))) {
            new Thread(() -> {
                try {
                    while (true) {
                        Socket socket = server.accept();
                        new Thread(() -> {
                            try (Socket client = socket) {
                                client.setSoTimeout(10000);
                                client.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Type: text/html\r\n"
                                        + "Content-Length: " + page.length + "\r\nConnection: close\r\n\r\n").getBytes());
                                client.getOutputStream().write(page);
                                while (client.getInputStream().read() != -1) {
                                    // the request, then the end that the app's close sends
                                }
                                closed.countDown();
                            } catch (SocketTimeoutException stillOpen) {
                                // the app left the connection open
                            } catch (IOException reset) {
                                closed.countDown();
                            }
                        }).start();
                    }
                } catch (IOException serverClosed) {
                    // the test is over
                }
            }).start();
            BuyKeyActivity buyKey = buyKey();
            assertTrue("every connection closed", closed.await(5, TimeUnit.SECONDS));
            assertFalse(new File(home.getCacheDir(), "QrCode").exists());
            assertNull(shownImage(buyKey, R.id.qr5));
        }
    }

    @Test
    public void copyButtonCopiesTheUpiId() {
        BuyKeyActivity buyKey = Robolectric.buildActivity(BuyKeyActivity.class).setup().get();
        buyKey.findViewById(R.id.copyUpiButton).performClick();
        ClipboardManager clipboard = (ClipboardManager) buyKey.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("example@upi", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Upi id copied", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf((Vibrator) buyKey.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
    }
}
