package com.garrinia.features.misc.cgvcgu;

import android.os.ParcelFileDescriptor;

import com.google.common.io.ByteStreams;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowParcelFileDescriptor;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

/**
 * Robolectric's ParcelFileDescriptor.dup wraps its copy in the platform constructor, which asks the JVM's
 * FileDescriptor for an owner id it doesn't have; this one opens the copy as ParcelFileDescriptor.open does.
 */
@Implements(ParcelFileDescriptor.class)
public class DupParcelFileDescriptorShadow extends ShadowParcelFileDescriptor {

    @Implementation
    protected static ParcelFileDescriptor dup(FileDescriptor original) throws IOException {
        File copy = File.createTempFile("dup", null);
        copy.deleteOnExit();
        // The original stays open: only its position is put back.
        FileInputStream in = new FileInputStream(original);
        FileChannel channel = in.getChannel();
        long position = channel.position();
        channel.position(0);
        try (FileOutputStream out = new FileOutputStream(copy)) {
            ByteStreams.copy(in, out);
        }
        channel.position(position);
        return ParcelFileDescriptor.open(copy, ParcelFileDescriptor.MODE_READ_ONLY);
    }
}
