package com.talritix.talritix.mvp.ui.wedget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;

import com.talritix.talritix.R;
import com.talritix.talritix.app.utils.MyUtils;
import com.talritix.talritix.mvp.model.api.entity.choosecar.ConfigurationValueBean;
import com.talritix.talritix.mvp.ui.adapter.ParameterDialogAdapter;

import java.util.ArrayList;
import java.util.List;

public class ParameterDialog extends Dialog {
    private ParameterDialogListener parameterDialogListener;
    private GridView gridView;
    private ParameterDialogAdapter adapter;

    private List<ConfigurationValueBean> listTitle = new ArrayList<>();

    public ParameterDialog(@NonNull Context context) {
        super(context, R.style.parameterDialogTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_gridview);
        gridView = findViewById(R.id.dialog_gridView);
        adapter = new ParameterDialogAdapter(listTitle);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            if (parameterDialogListener != null) {
                int scrollToPosition = listTitle.get(position).getPositionTitle();
                parameterDialogListener.onItemClick(position, scrollToPosition);
            }
        });

        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams dialogParams = dialogWindow.getAttributes();
        dialogParams.height = MyUtils.getScreenHeight(getContext()) / 5 * 2;
        dialogWindow.setAttributes(dialogParams);
    }

    public void setListTitle(List<ConfigurationValueBean> listTitle) {
        this.listTitle = listTitle;
        // Once created, the grid shows the list that its clicks read.
        if (gridView != null) {
            adapter = new ParameterDialogAdapter(listTitle);
            gridView.setAdapter(adapter);
        }
    }

    @Override
    public void show() {
        super.show();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (parameterDialogListener != null) {
            parameterDialogListener.dialogDismiss();
        }
    }

    public void setParameterDialogListener(ParameterDialogListener parameterDialogListener) {
        this.parameterDialogListener = parameterDialogListener;
    }

    public interface ParameterDialogListener {
        void onItemClick(int position, int scrollToPosition);

        void dialogDismiss();
    }
}
