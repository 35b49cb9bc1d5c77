/*
 * Checks URLs built from Constant: the playlist id and key must end the query, and uploaded images
 * must share the category URL's host.
 */
package com.example.util;

import static org.junit.Assert.*;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ConstantTest {
	@Test
	public void playlistItemsRequest() throws Exception {
		String query = new URL(Constant.YTPLAYURL + "PL1" + Constant.YTAPIKEY).getQuery();
		List<String> params = Arrays.asList(query.split("&"));
		// Passes only if YTPLAYURL ends in playlistId= and YTAPIKEY starts with &key=.
		assertEquals("playlistId=PL1", params.get(params.size() - 2));
		assertTrue(params.get(params.size() - 1).startsWith("key="));
		assertTrue(params.contains("maxResults=20"));
	}

	@Test
	public void imageOnContentServer() throws Exception {
		URL image = new URL(Constant.SERVER_IMAGE_UPFOLDER + "a.png");
		assertEquals(new URL(Constant.CATEGORY_URL).getAuthority(), image.getAuthority());
		assertTrue(image.getPath().endsWith("/a.png"));
	}
}
