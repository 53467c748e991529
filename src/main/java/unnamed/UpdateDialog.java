package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The update dialog: the offered version and its notes (UpdateDialogContent's title and
 * body), a confirm that downloads it and a dismiss; its dismiss request (back, outside) closes it too.
 */
public final class UpdateDialog {
    private UpdateDialog() {
    }

    public static void show(UpdateInfo info, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        AlertDialogs.alertDialog(onDismiss, button("立即更新", onConfirm), button("稍后", onDismiss), new UpdateDialogContent(info, 0),
                new UpdateDialogContent(info, 1), composer, 0);
    }

    private static Function2 button(String label, Function0 onClick) {
        return (composer, flags) -> {
            NodeEmitter.button(label, onClick, (Composer) composer);
            return UnitValue.INSTANCE;
        };
    }
}
