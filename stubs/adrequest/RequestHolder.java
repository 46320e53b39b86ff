// Stand-in for a Mobile Ads holder of an ad request.
package adrequest;

public class RequestHolder {
    public Object request;
}
