/*
 * Immutable value holding two URL strings for a broadcast. Equality, hashing and the text form are
 * all built from both fields, in the order they are declared.
 */
package app.hockey.model;

import intrinsics.KotlinIntrinsics;

public final class BroadcastModel {

    public final String iFrameUrl;
    public final String thumbnailUrl;

    public BroadcastModel(String iFrameUrl, String thumbnailUrl) {
        this.iFrameUrl = iFrameUrl;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference goes straight to the final true. Any object that is not a
        // BroadcastModel gives false. Two instances are equal only when iFrameUrl and then
        // thumbnailUrl both match under KotlinIntrinsics.areEqual.
        if (this != other)
        	if (other instanceof BroadcastModel) {
        		BroadcastModel broadcastModel = (BroadcastModel) other;
            	
                if (KotlinIntrinsics.areEqual(this.iFrameUrl,(broadcastModel.iFrameUrl))) {
                    if (KotlinIntrinsics.areEqual(this.thumbnailUrl, broadcastModel.thumbnailUrl)) {
                        return true;
                    }

                    return false;
                }

                return false;
        	}
        	else
        		return false;
        else
            return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so a null URL throws NullPointerException here.
        // Example: iFrameUrl "a" (hash 97) and thumbnailUrl "b" (hash 98) give 97*31+98 = 3105.
        int result = this.iFrameUrl.hashCode() * 31;
        return result + this.thumbnailUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "BroadcastModel(iFrameUrl=" + this.iFrameUrl + ", thumbnailUrl=" + this.thumbnailUrl + ")";
    }
}
