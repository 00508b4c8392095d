/*
 * Draws one file cell of the media grid. i receives the item index and the composer, takes the
 * file at that index, decides whether it is a video, sizes the cell and remembers its tap and
 * long-press callbacks before passing everything to ChatUiKt.MessageFileContent. Taps use
 * ActionCallback type 0, which passes the file and the index to onFileClick; long presses use
 * FileClickCallback, which passes only the file.
 */
package app.chat.ui6;

import com.dalmetro.ixlatra.data.models.domain.chat_message.MessageFile;

import g0.v0_2;

import java.util.List;

public final class FileItemContent implements x8.g_2 {
    public final List files;
    public final boolean allowDownload;
    public final x8.e_2 onFileClick;
    public final x8.c_2 onFileLongClick;

    public FileItemContent(List list, boolean allowDownload, x8.e_2 onFileClick, x8.c_2 onFileLongClick) {
        this.files = list;
        this.allowDownload = allowDownload;
        this.onFileClick = onFileClick;
        this.onFileLongClick = onFileLongClick;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = (Integer) obj2;
        E0.r_2 updater = (E0.r_2) obj3;
        int changed = (Integer) obj4;
        // When the caller left the index bits (0x30) clear, they are set from d(index): 32 if it
        // reports true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            changed |= updater.d(index) ? 32 : 16;
        }
        boolean isVideo = true;
        // The cell is drawn unless the bits under 0x91 equal exactly 144. For example, changed 16
        // gives 16 and draws, while 144 goes to V instead.
        if (updater.S(changed & 1, (changed & 0x91) != 144)) {
            List itemsList = this.files;
            MessageFile file = (MessageFile) itemsList.get(index);
            if (!G8.u_2.e0(file.getMimetype(), "video", false) && !G8.u_2.U(file.getPath(), ".mp4", false)) {
                isVideo = false;
            }
            // A list of 1 or 2 files gets height 150, while three or more files get 139.
            float height = itemsList.size() <= 2 ? 150 : 139;

            S0.u_2 fillMaxWidth = v0_2.h(S0.r_2.b, height);

            x8.e_2 clickCallback = this.onFileClick;
            // (changed & 0x70) == 32 holds when d(index) reported true, so a new index forces a
            // fresh ActionCallback even if the callback and the file are unchanged.
            boolean clickChanged = updater.f(clickCallback) | updater.f(file) | ((changed & 0x70) == 32);
            Object rememberedClick = updater.P();
            E0.h_2 empty = E0.m.a;
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ActionCallback(clickCallback, file, index, 0);
                updater.m0(rememberedClick);
            }
            x8.a_2 onItemClick = (x8.a_2) rememberedClick;

            x8.c_2 longClickCallback = this.onFileLongClick;
            // The index is not tracked here because FileClickCallback does not capture it.
            boolean longClickChanged = updater.f(longClickCallback) | updater.f(file);
            Object rememberedLongClick = updater.P();
            if (longClickChanged || rememberedLongClick == empty) {
                rememberedLongClick = new FileClickCallback(longClickCallback, file, 0);
                updater.m0(rememberedLongClick);
            }
            x8.a_2 onItemLongClick = (x8.a_2) rememberedLongClick;
            ChatUiKt.MessageFileContent(file, isVideo, this.allowDownload, fillMaxWidth, onItemClick, onItemLongClick, updater, 0);
        } else {
            updater.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
