/*
 * Declares start and stop touch callbacks that take the slider untyped.
 */
package slider;

import androidx.annotation.NonNull;

/**
 * Touch callbacks of a slider, which is passed as an Object.
 */
public interface OnSliderTouchListener {

    void onStartTrackingTouch(@NonNull Object slider);

    void onStopTrackingTouch(@NonNull Object slider);
}
