/*
 * Displays a local PDF file with the barteksc PDFView. The file's name becomes the header title,
 * and the file is loaded into the view in onCreateHandle.
 */
package com.evretra.alumni.dashboard.home.chat.chat_user;

import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.evretra.alumni.R;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.viewmodel.BaseVM;

import java.io.File;

/**
 * Shows a downloaded PDF. The extra "type" holds its absolute local path. It needs no view model.
 */
public class PdfViewerActivity extends BaseActivity<BaseVM> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pdf_viewer;
    }

    /**
     * Both view-model hooks return null, so this screen keeps no view-model state.
     */
    @Override
    protected Class<BaseVM> getViewModelClass() {
        return null;
    }

    @Override
    protected BaseVM getViewModelInstance() {
        return null;
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);
        // The extra must be set. A null path makes the File constructor throw
        // NullPointerException.
        File file = new File(getIntent().getStringExtra("type"));
        // getName keeps only the last path segment, so "/x/docs/report.pdf" shows as "report.pdf".
        setHeaderBackAndTitle(file.getName());

        PDFView pdfView = findViewById(R.id.pdfView);
        // load() starts the rendering. Nothing happens until it is called.
        pdfView.fromFile(file).load();
    }
}
