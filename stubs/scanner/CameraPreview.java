/*
 * Stand-in: zxing-android-embedded's camera preview: pause stops decoding frames until resume.
 */
package scanner;

public class CameraPreview {
    public boolean paused;

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }
}
