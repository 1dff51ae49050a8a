/*
 * Retrofit interface with two banner endpoints: a GET whose three path segments carry a hash,
 * parameters and keywords, and a POST that sends an EdgeLoopRequest body under a hash path.
 */
package fenteza.magil.webloyalty.com.wlsbannerlib.network;

import apicall.ApiCall;

import bannerapi.EdgeLoopRequest;
import bannerapi.EdgeLoopResponse;
import bannerapi.PortierResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ApiInterface {

  /**
   * Retrofit URL-encodes each path value before placing it in the template.
   */
  @GET("/PORTIER_mdp/{hash_id}/{parameters}/{keywords}")
  ApiCall<PortierResponse> fetchPortierInfo(
    @Path("hash_id") String portierHash,
    @Path("parameters") String portierParameters,
    @Path("keywords") String portierKeywords
  );

  @POST("/EDGE_LOOP/{hash_id}")
  ApiCall<EdgeLoopResponse> postEdgeLoop(
    @Path("hash_id") String portierHash,
    @Body EdgeLoopRequest request
  );

}
