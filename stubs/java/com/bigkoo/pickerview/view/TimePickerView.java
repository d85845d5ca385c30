// Stand-in for Android-PickerView 4.x's TimePickerView: a Dialog with one NumberPicker per shown
// column (year, month, day, hour, minute, second), preset to the current time, and a "取消" and a
// "确定" button. "确定" hands the picked date to the OnTimeSelectListener and dismisses; columns
// not shown keep their current-time values (the day is cut to the picked month's length).
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int[][] RANGES = {{1900, 2100}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};

    private final TimePickerBuilder builder;
    private final Dialog dialog;
    private final LinearLayout containerLayout;
    private final NumberPicker[] pickers = new NumberPicker[6];
    /** Values of all six columns; month is 1-based. */
    private final int[] values = new int[6];

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
        Context context = builder.context;
        Calendar now = Calendar.getInstance();
        for (int i = 0; i < 6; i++) {
            values[i] = now.get(FIELDS[i]) + (i == 1 ? 1 : 0);
        }

        containerLayout = new LinearLayout(context);
        containerLayout.setOrientation(LinearLayout.VERTICAL);
        containerLayout.setBackgroundColor(Color.WHITE);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = button(context, "取消", Gravity.START);
        TextView submit = button(context, "确定", Gravity.END);
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(submit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        containerLayout.addView(buttons);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < 6; i++) {
            if (builder.type == null || i >= builder.type.length || !builder.type[i]) {
                continue;
            }
            final int column = i;
            // Each column is a platform NumberPicker, while the library draws its own wheel views,
            // so the library's wheel styling has no counterpart here.
            NumberPicker picker = new NumberPicker(context);
            picker.setMinValue(RANGES[i][0]);
            picker.setMaxValue(RANGES[i][1]);
            picker.setWrapSelectorWheel(false);
            picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker p, int oldVal, int newVal) {
                    values[column] = newVal;
                    fitDays();
                }
            });
            pickers[i] = picker;
            wheels.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        containerLayout.addView(wheels);
        fitDays();
        for (int i = 0; i < 6; i++) {
            if (pickers[i] != null) {
                pickers[i].setValue(values[i]);
            }
        }

        FrameLayout root = new FrameLayout(context);
        root.addView(containerLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // The picker always sits in a Dialog; with isDialog(false) the library instead adds it at
        // the bottom of the activity's decor view.
        dialog = new Dialog(context);
        dialog.setContentView(root);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TimePickerView.this.builder.listener != null) {
                    TimePickerView.this.builder.listener.onTimeSelect(pickedCalendar().getTime(), null);
                }
                dialog.dismiss();
            }
        });
    }

    public void show() {
        dialog.show();
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return containerLayout;
    }

    private static TextView button(Context context, String text, int gravity) {
        TextView button = new TextView(context);
        int pad = (int) (15 * context.getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        button.setText(text);
        button.setGravity(gravity);
        button.setTextSize(16);
        return button;
    }

    /** Cuts the day to the length of the picked month. */
    private void fitDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(values[0], values[1] - 1, 1);
        int maxDay = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        values[2] = Math.min(values[2], maxDay);
        if (pickers[2] != null) {
            pickers[2].setMaxValue(maxDay);
        }
    }

    /** Reads the shown pickers (a value set with setValue fires no listener). */
    private Calendar pickedCalendar() {
        for (int i = 0; i < 6; i++) {
            if (pickers[i] != null) {
                values[i] = pickers[i].getValue();
            }
        }
        fitDays();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(values[0], values[1] - 1, values[2], values[3], values[4], values[5]);
        return c;
    }
}
