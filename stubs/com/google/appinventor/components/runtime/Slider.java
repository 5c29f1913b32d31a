/*
 * MinValue and MaxValue start at 0 here, not App Inventor's 10 and 50.
 */
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

/**
 * Stand-in for App Inventor's Slider: a SeekBar of 100 steps from MinValue to MaxValue that raises
 * PositionChanged(thumbPosition) whenever it moves.
 */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private float minValue;
    private float maxValue;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        ((SeekBar) view).setOnSeekBarChangeListener(this);
    }

    public void MinValue(float value) {
        minValue = value;
    }

    public void MaxValue(float value) {
        maxValue = value;
    }

    public void ThumbPosition(float position) {
        ((SeekBar) view).setProgress(Math.round((position - minValue) * 100 / (maxValue - minValue)));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        form.dispatch(this, "PositionChanged", minValue + (maxValue - minValue) * progress / 100);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
