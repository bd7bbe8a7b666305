/*
 * Adapts a SignVerificationView to the shared VerificationPresenter. It wraps the view in an
 * anonymous VerificationView that forwards navigation, progress, toast, code-clearing and
 * user-info calls. The two SMS-related callbacks, setOtpCode and unregisterSmsReceiver, are left
 * empty.
 */
package com.renlavex.android.ui.signverification;

import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.ui.signverificationretriever.VerificationPresenter;
import com.renlavex.android.ui.signverificationretriever.VerificationView;

/**
 * The verification presenter for a SignVerificationView.
 */
public class SignVerificationPresenter extends VerificationPresenter {

    public SignVerificationPresenter(AuthRepository repository) {
        super(repository);
    }

    public void attachView(SignVerificationView view) {
        attachView(new VerificationView() {
            // Left empty, so verifyReceivedOtp still verifies the code but shows nothing on this
            // screen.
            @Override public void setOtpCode(String message) { }
            @Override public void unregisterSmsReceiver() { }
            @Override public void navigateToContactSync() { view.openContactSync(); }
            @Override public void navigateToMain() { view.openMain(); }
            @Override public void navigateToProfile() { view.openProfile(); }
            @Override public void showToast(String message) { view.showToast(message); }
            @Override public void showProgress() { view.showProgress(); }
            @Override public void hideProgress() { view.hideProgress(); }
            @Override public void clearVerificationCode() { view.clearVerificationCode(); }
            @Override public void showUserDescription(User user, String phoneNumber) { view.showUserInfo(user, phoneNumber); }
        });
    }

    public void loadUser() {
        // Shows the session user and phone number through the wrapped view, so attachView must be
        // called first.
        loadUserInfo();
    }
}
