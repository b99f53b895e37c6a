package app.scan.ui;

import androidx.lifecycle.ViewModel;

/** View model of the scan screen (Koin factory). */
public final class ScanViewModel extends ViewModel {
}
