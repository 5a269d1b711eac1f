package mvp.powersu;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

class QrCodeTask5 extends AsyncTask<String, Void, Bitmap> {

    private final String upiId;

    final Context context;

    QrCodeTask5(Context context, String upiId) {
        this.context = context;
        this.upiId = upiId;
    }

    protected Bitmap downloadBitmap(String[] urls) {
        try (InputStream inputStream = new URL(urls[0]).openStream()) {
            return BitmapFactory.decodeStream(inputStream);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    protected void saveQrCode(Bitmap qrBitmap) {
        if (qrBitmap != null)
            try {
        int width = 1000;
        int height = 1000;

        // Create empty canvas bitmap
        Bitmap finalBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(finalBitmap);
        canvas.drawColor(Color.WHITE);

        // Draw QR bitmap horizontally centered
        int left = (width - qrBitmap.getWidth()) / 2;
        int top = 50;
        canvas.drawBitmap(qrBitmap, left, top, null);

        // Draw the UPI ID below
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setTextSize(55);
        paint.setFakeBoldText(true);
        paint.setTextAlign(Paint.Align.CENTER);

        canvas.drawText("UPI ID: " + upiId, width / 2, 930.0F, paint);

        // Save
        File dir = new File(context.getCacheDir(), "QrCode");
        if (!dir.exists()) dir.mkdirs();

        String fileName = "qr_5.png";
        File file = new File(dir, fileName);
        FileOutputStream outputStream = new FileOutputStream(file);
        finalBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        outputStream.flush();
        outputStream.close();

            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    @Override
    protected Bitmap doInBackground(String... params) {
        return downloadBitmap(params);
    }
    @Override
    protected void onPostExecute(Bitmap result) {
        saveQrCode(result);
    }
}
