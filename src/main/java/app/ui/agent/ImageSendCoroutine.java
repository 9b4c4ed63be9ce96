package app.ui.agent;

import app.viewmodel.MainViewModel;

import com.google.crypto.tink.internal.u_2;

import app.ui.screens2.rg;

import java.io.File;

/**
 * Each invoke builds a fresh instance through create and runs its body straight through. Nothing
 * suspends, so the caller always gets the unit value back.
 */
public final class ImageSendCoroutine extends f5.i_2 implements l5.e_2 {
    public final File $imageFile;
    public final MainViewModel $viewModel;

    public ImageSendCoroutine(File imageFile, MainViewModel mainViewModel, d5.e_2 continuation) {
        super(2, continuation);
        this.$imageFile = imageFile;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final d5.e_2 create(Object obj, d5.e_2 continuation) {
        return new ImageSendCoroutine(this.$imageFile, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageSendCoroutine imageSendCoroutine = (ImageSendCoroutine) create((v5.z_2) obj, (d5.e_2) obj2);
        z4.n_2 unit = z4.n_2.a;
        imageSendCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e5.a_2 coroutineSingletons = e5.a_2.COROUTINE_SUSPENDED;
        u_2.Q(obj);
        try {
            byte[] bytes = rg.b0(this.$imageFile);
            // The MIME type is always image/jpeg, whatever format the file actually holds.
            this.$viewModel.sendImage(this.$imageFile.getAbsolutePath(), bytes, "image/jpeg");
        } catch (Exception unused) {
            // Failures to read or send the image are ignored
        }
        return z4.n_2.a;
    }
}
