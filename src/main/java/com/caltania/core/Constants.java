/*
 * Holds fixed strings for the game: its process and short names, display name, default controls
 * label, and paths for extra data, shortcuts and archive.
 */
package com.caltania.core;

/**
 * Interface fields are implicitly public, static and final, so each entry is a constant.
 */
public interface Constants {
    String GAME_PROCESS_NAME = "pvz";
    String GAME_SHORT_NAME = "pvz";
    String GAME_NAME = "植物大战僵尸内鬼版";
    String DEFAULT_CONTROLS = "已禁用";
    String EXTRA_DATA_PATH = "/drive_c/users/xuser/Desktop/";
    String EXTRA_DATA_FILE_NAME = "game.tar";
    String EXTRA_SHORTCUT_PATH = "/drive_c/users/xuser/Desktop/";
    String ARCHIVE_PATH = "/ProgramData/PopCap Games/PlantsVsZombies/spysdata/users.dat";
}
