/*
 * Final TypeToken subclass that fixes its type argument as HashMap<String, Object>.
 */
package com.app.music.fragment;

import java.util.HashMap;

import reflect.TypeToken;

public final class HistoryMapTypeToken extends TypeToken<HashMap<String, Object>> {
}
