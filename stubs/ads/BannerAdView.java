/*
 * Stand-in for an ad network's banner view. Ad services are not rebuilt here: this view makes no
 * network call, and loadAd shows a plain placeholder where the banner goes.
 */
package ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class BannerAdView extends TextView {

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
        setVisibility(VISIBLE);
    }
}
