/*
 * Checks that two token subclasses report HashMap<String, Object> and an ArrayList of that same
 * map type.
 */
package com.app.music.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;

public class TypeTokenTest {

    @Test
    public void tokensGiveTheirParameterizedTypes() {
        ParameterizedType map = (ParameterizedType) new SongMapTypeToken().getType();
        assertEquals(HashMap.class, map.getRawType());
        assertArrayEquals(new Type[] {String.class, Object.class}, map.getActualTypeArguments());

        ParameterizedType list = (ParameterizedType) new PlaylistListTypeToken().getType();
        assertEquals(ArrayList.class, list.getRawType());
        // ParameterizedType equality compares raw type and arguments, so the list's element type
        // equals the map token's result.
        assertEquals(map, list.getActualTypeArguments()[0]);
    }
}
