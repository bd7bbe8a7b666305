/*
 * Builds the QR code scanner's binding by hand. The layout is inflated without being attached, and
 * each child view is then looked up by id to fill the binding's constructor.
 */
package com.renlavex.android.features.qrcode

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentQrCodeScannerBinding
import me.dm7.barcodescanner.zxing.ZXingScannerView

class QrCodeScannerFragment : VectorBaseFragment<FragmentQrCodeScannerBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentQrCodeScannerBinding {
        val root = inflater.inflate(R.layout.fragment_qr_code_scanner, container, false)
        // requireViewById throws IllegalArgumentException when an id is missing, and the cast
        // fails if the root is not a ConstraintLayout. Either way, a layout change shows up here
        // as a crash. The arguments follow the constructor's order: the app bar, the toolbar, the
        // scanner view, then the two buttons.
        return FragmentQrCodeScannerBinding(root as ConstraintLayout, root.requireViewById(R.id.appBarLayout), root.requireViewById(R.id.qrScannerToolbar), root.requireViewById(R.id.qrScannerView), root.requireViewById(R.id.userCodeMyCodeButton), root.requireViewById(R.id.userCodeOpenGalleryButton))
    }
}
