/*
 * Runs as a coroutine body that reads an image file and passes its bytes to
 * MainViewModel.sendImage, together with the file's absolute path and the MIME type image/jpeg.
 * create copies the file and view model into a fresh instance for each run. invoke builds that
 * instance and runs invokeSuspend straight away.
 */
package app.ui.agent;

import app.viewmodel.MainViewModel;

import com.google.crypto.tink.internal.u_2;

import app.ui.screens2.rg;

import java.io.File;

public final class ImageSendCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final File $imageFile;
    public final MainViewModel $viewModel;

    public ImageSendCoroutine(File imageFile, MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$imageFile = imageFile;
        this.$viewModel = mainViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ImageSendCoroutine(this.$imageFile, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageSendCoroutine imageSendCoroutine = (ImageSendCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Whatever invokeSuspend returns is dropped, and Unit is returned regardless.
        imageSendCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.Q(obj);
        // Any Exception from reading the file through rg.b0 or from sendImage is caught here, so
        // the body ends normally and its caller sees no error.
        try {
            byte[] bytes = rg.b0(this.$imageFile);
            this.$viewModel.sendImage(this.$imageFile.getAbsolutePath(), bytes, "image/jpeg");
        } catch (Exception unused) {
            // Failures to read or send the image are ignored
        }
        return kotlin.Unit.INSTANCE;
    }
}
