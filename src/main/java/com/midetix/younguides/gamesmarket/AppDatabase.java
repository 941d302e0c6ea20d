package com.midetix.younguides.gamesmarket;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Serves lookups from the games table. The table comes from a bundled database that is copied from
 * assets into the app's databases directory.
 */
public class AppDatabase  extends SQLiteOpenHelper {


	
	private static String databaseName = "applications.db";
	public SQLiteDatabase database;
	private Context context;
	

	/**
	 * Both databaseExists and copyFromAssets build the database file name from this path, which the
	 * constructor takes from the context's database folder.
	 */
	private static String databasePath = "/data/data/com.midetix.younguides.gamesmarket/databases/";

	public AppDatabase(Context context) throws IOException {
		super(context, databaseName, null , 1);
		this.context = context;
		databasePath = context.getDatabasePath(databaseName).getParent() + "/";
// An existing file is overwritten from assets every time this class is constructed, so anything
// written to it earlier is lost.
if(databaseExists()){
	System.out.println("Database exists");
	//Make sure we have a good copy of the database ************
	copyFromAssets();
	openDatabase();
	}
   else {
	System.out.println("Database doesn't exist");
	prepareDatabase();
	}

	}

	
@Override
	public void onCreate(SQLiteDatabase db) {
				
	}
@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}



private boolean databaseExists(){
	boolean ifExists = false;
	try{
		String databaseFile = databasePath + databaseName;
		ifExists =new File(databaseFile).exists();
	} catch(SQLiteException e) {
		System.out.println("Database doesn't exist !!!!");
		
		}
		return ifExists;
	
	}


/**
 * Copies the bundled database from the assets over the local database file.
 * @throws IOException
 */
private  void copyFromAssets() throws IOException{
	InputStream myInput =context.getAssets().open(databaseName);
	String outFileName = databasePath + databaseName;
	OutputStream myOutput =new FileOutputStream(outFileName);	byte[] buffer = new byte[1024];
	int length;
	while ((length = myInput.read(buffer))>0){
	myOutput.write(buffer, 0, length);
	}
	myOutput.flush();
	myOutput.close();
	myInput.close();
	}
public String getGameField(String gameId, String field)
{
	SQLiteDatabase db = getReadableDatabase();
	// The column name cannot be bound, the id is passed as an argument
	Cursor cursor = db.rawQuery("select "+field +" from games where ld =?", new String[]{gameId});
	try{
	   cursor.moveToFirst();  
	   // An SQL NULL comes back as the text "null". A missing row or column throws, and the method
	   // then returns "".
	   return String.valueOf(cursor.getString(cursor.getColumnIndex(field)));
	}catch(Exception e){e.printStackTrace();
	   return "";}
	finally{    
	cursor.close();
	// This closes the helper's shared database, so every call opens it again.
	db.close();
	}
}


public void prepareDatabase()
{
	//If the database file exists, the database is ready.
	if(databaseExists())
	{
        System.out.println(" Database exists.");
	}
	else
	{
		//Create the empty database, then overwrite it with the bundled copy
		getReadableDatabase();
		close();
		try {
			copyFromAssets();
		} catch (IOException e) {
			// Copy failure here surfaces as an Error, while the existing-file path throws
			// IOException.
			throw new Error("Error copying database");
		}
	}

}

public void openDatabase()
{	
	String databaseFile = databasePath + databaseName;
	database = SQLiteDatabase.openDatabase(databaseFile,null,SQLiteDatabase.OPEN_READWRITE);
	
	
}
@Override
public synchronized void close()
{  
	// This also closes the handle opened by openDatabase, which super.close() does not cover.
	if(database != null)
		   database.close();  
	super.close();
}


}
