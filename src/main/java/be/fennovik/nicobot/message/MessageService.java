/*
 * Declares Retrofit calls for the /messages endpoint: a paged GET starting from a date, and a POST
 * whose Void result carries no body.
 */
package be.fennovik.nicobot.message;

import java.time.LocalDateTime;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MessageService {

	@GET("/messages")
	public Call<MessageResponse> readMessages(@Query("start_date") LocalDateTime date, @Query("start") Integer page, @Query("limit") Integer limit);
	
	@POST("/messages")
	public Call<Void> saveMessages(@Body MessageRequest request);
}
