/*
 * Final TypeToken subclass that fixes its type argument as ArrayList<HashMap<String, Object>>.
 */
package com.app.music.fragment;

import java.util.ArrayList;
import java.util.HashMap;

import reflect.TypeToken;

public final class PlaylistListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
}
