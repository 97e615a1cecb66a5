/*
 * Merges a scan result into the local-all list. It collects the file paths already in the list,
 * then appends, in one addMusics call, each scanned song whose path is not yet known. The result
 * is merged whatever bSuccess says, so a cancelled scan's partial songs are added too.
 */
package cn.zenrevik.mod.scan;

import app.music.MusicManagers;
import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Scan result into list "local.all": songs whose file is not listed yet are appended.
 */
public class LocalListUpdater implements IDirectoryScanner.DirectoryScanListener {
    @Override
    public void ScanListener_onScanStarted() {
    }

    @Override
    public void ScanListener_onScanFinished(boolean bSuccess, int iCount, int iAddAlbumCount, ArrayList<Music> newSongs) {
        String listName = ListType.LIST_LOCAL_ALL.getTypeName();
        MusicList list = MusicManagers.getPlaylistManager().getList(listName);
        // Set.add returns false for a repeated path, which also drops duplicates within newSongs:
        // with the list holding /a and a scan giving /a, /b, /b, only one /b is added.
        Set<String> known = new HashSet<String>();
        // A missing list counts as empty, so every scanned song is passed to addMusics under that
        // name.
        if (list != null) {
            for (Music m : list) {
                known.add(m.filePath);
            }
        }
        ArrayList<Music> added = new ArrayList<Music>();
        for (Music m : newSongs) {
            if (known.add(m.filePath)) {
                added.add(m);
            }
        }
        // addMusics is not called when nothing is new.
        if (!added.isEmpty()) {
            MusicManagers.getPlaylistManager().addMusics(listName, added);
        }
    }
}
