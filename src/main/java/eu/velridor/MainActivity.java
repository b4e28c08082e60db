/*
 * Computes the sum, mean and product of three numbers typed into text fields and writes them to
 * three output fields; reset inflates the layout again, replacing every view with a fresh one.
 */
package eu.velridor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    private TextView field(int id) {
        return (TextView) findViewById(id);
    }

    private double number(int id) {
        return Double.parseDouble(field(id).getText().toString());
    }

    public void calc(View view) {
        // All three parses finish before any result is set, so one unparsable field, including an
        // empty one, blanks every output.
        String sum = "", mean = "", product = "";
        try {
            double a = number(R.id.editText1), b = number(R.id.editText2), c = number(R.id.editText3);
            sum = String.valueOf(a + b + c);
            mean = String.valueOf((a + b + c) / 3);
            product = String.valueOf(a * b * c);
        } catch (NumberFormatException e) {
        }
        field(R.id.editText4).setText(sum);
        field(R.id.editText5).setText(mean);
        field(R.id.editText6).setText(product);
    }

    public void reset(View view) {
        setContentView(R.layout.main);
    }
}
