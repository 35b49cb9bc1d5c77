/*
 * Shared string constants for a content server, a YouTube playlist request and playlist field
 * keys, plus two mutable static fields.
 */
package com.example.util;

import java.io.Serializable;

public class Constant  implements Serializable{
	private static final long serialVersionUID = 1;
	
	public static final String CATEGORY_URL = "http://content-server.example/api.php";
	public static final String SERVER_IMAGE_UPFOLDER = "http://content-server.example/images/";
	
	/**
	 * Requests append a playlist ID, then YTAPIKEY, since this URL ends with playlistId=.
	 */
	public static final String YTPLAYURL = "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=20&playlistId=";
	public static final String YTAPIKEY = "&key=YOUR_YOUTUBE_API_KEY";

	public static final String PLAYLIST_ARRAY_NAME = "Youtube Playlists";
	public static final String PLAYLIST_NAME  = "playlist_name";
	public static final String PLAYLIST_IMAGE = "playlist_image";
	public static final String PLAYLIST_CID = "pid";
	public static final String PLAYLIST_USER_ID  = "playlist_unique_id";
	
	/**
	 * Not final, so an assignment anywhere is seen program-wide.
	 */
	public static String PLAYLIST_USERNAME,PLAYLIST_USERTITLE;

}
