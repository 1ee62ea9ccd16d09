// Stand-in for the ad SDK's DefaultTimeBar: a plain View.
package io.bidmachine.media3.ui;

public class DefaultTimeBar extends android.view.View {
    public DefaultTimeBar(android.content.Context context) {
        super(context);
    }
}
