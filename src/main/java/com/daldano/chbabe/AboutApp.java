/*
 * Shows an about screen: creation inflates the about_app layout and fills its text view with a
 * fixed message rendered as HTML.
 */
package com.daldano.chbabe;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
    TextView txtAbout;
    /**
     * Rendered as HTML, so the br tag becomes a line break before the credit line instead of
     * showing literally.
     */
    String aboutContent = "نقدم لكم اليوم اقوى خلطة طبيعية منزلية مجربة لعلاج حب الشباب واخفاءه ، حيث تساعد أيضا في الحصول على بشرة نقية" + "نقدم لكم اليوم اقوى خلطة طبيعية منزلية مجربة لعلاج حب الشباب واخفاءه ، حيث تساعد أيضا في الحصول على بشرة نقية ." + "نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : JANE DOE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);
        // Needs setContentView first; otherwise no view is found and setText fails.
        txtAbout = findViewById(R.id.txtAbout);
        txtAbout.setText(Html.fromHtml(aboutContent));
    }

}
