/*
 * Static AES/CBC helpers with no padding that take the key from the caller, plus device-identifier
 * lookup, random key and string generation, and saving and loading one byte blob in a fixed file
 * under the app's external storage directory. encrypt zero-pads input to the block size, so
 * decrypt needs the original length to trim its output. The crypto and file methods print
 * exceptions instead of rethrowing them, and encrypt and decrypt then return null.
 */
package com.gartadex.cash.kernel.codec;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.config.AppConfig;
import com.gartadex.cash.kernel.channel.CSChannel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.security.SecureRandom;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class BytesCompressor {
	public final static int ERROR_NETWORK_TIMEOUT = 10012;
	public final static int ERROR_FAILED = -2;
	public final static int ERROR_UNKNOWN = -1;
	public final static byte[] DEFAULT_KEY = "REPLACE_ME_KEY16".getBytes();
	
	/**
	 * Generated once when the class loads, so it is the same for every caller in one process and
	 * differs between runs.
	 */
	public final static byte[] randomKey = generateRandomKey();

	public byte[] key = DEFAULT_KEY;

	/**
	 * Uses whatever key CSChannel.getEncryptKey() supplies; the same length rule as encrypt
	 * applies.
	 */
	public static byte[] encryptWithDeviceId(byte[] data) {
		return encrypt(CSChannel.getEncryptKey(), data);
	}
	
	/**
	 * Because the key also serves as the IV, it must be exactly 16 bytes; any other length makes
	 * init throw, and the result is null.
	 */
	public static byte[] encrypt(byte[] key,byte[] d) {
		byte[] result = null;
		try{
	        // 初始化cipher对象
	        Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
	       
	        // 如果原始数据不能被blockSize整除，用0填满
	        int blockSize = cipher.getBlockSize();
	        byte[] data;
	        // Rounds up to the next multiple of blockSize, which is 16 for AES: a 20-byte input
	        // becomes 32 bytes and a 32-byte input stays 32, since NoPadding rejects a partial
	        // block.
	        if (d.length%blockSize!=0) {
	            data = new byte[d.length+(blockSize-d.length%blockSize)];
	        } else {
	            data = new byte[d.length];
	        }
	        System.arraycopy(d, 0, data, 0, d.length);
	        // 初始化加密组件，密钥同时用作IV
	        cipher.init(1, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
	        // 加密操作,返回加密后的数据   
	        result = cipher.doFinal(data);
		}catch(Exception e){
			e.printStackTrace();
		}
        return result;
    }
	
	/**
	 * Picks an identifier in order: the wlan0 MAC from getWlanMacAddress; else a name-based UUID
	 * of ANDROID_ID unless that is null or the one excluded value; else a name-based UUID of the
	 * telephony device ID; else a random UUID, which differs on each call.
	 */
	public static String getDeviceId2() {
        String id = getWlanMacAddress();
        if (TextUtils.isEmpty(id)) { // 如获取不到MAC地址
        	// 得到设备ID  
        	Context c =  CashApplication.getInstance().getApplicationContext();
            String androidId = Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID);  
            if (androidId != null && !"9774d56d682e549c".equals(androidId)) {   
                 id = UUID.nameUUIDFromBytes(androidId.getBytes()).toString();   
            } else {   
               //得到IMEI（International Mobile Equipment Identity，国际移动设备身份码）作为设备ID   
                final TelephonyManager tm = (TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE);  
                String deviceId = tm.getDeviceId();   
                if (deviceId != null) {   
                      id = UUID.nameUUIDFromBytes(deviceId.getBytes()).toString();   
                } else {   
                    id = UUID.randomUUID().toString();   
                }   
              }
        }
        return id;
    }
	
	/**
	 * Runs cat on the wlan0 sysfs address file and returns its first line trimmed, or null on no
	 * output or a read error; the process is destroyed in finally.
	 */
	public static String getWlanMacAddress() {  
		String macSerial = null;  
		String str = "";  
		Process pp = null;
		LineNumberReader input = null;
		try {  
			pp = Runtime.getRuntime().exec(  
					"cat /sys/class/net/wlan0/address ");  
			InputStreamReader ir = new InputStreamReader(pp.getInputStream());  
			input = new LineNumberReader(ir);  

			// Ends at the first non-null line or at end of stream.
			for (; null != str;) {  
				str = input.readLine();  
				if (str != null) {  
					macSerial = str.trim();// 去空格  
					break;  
				}  
			}  
		} catch (IOException ex) {  
			ex.printStackTrace();  
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
			if (pp != null) {
				pp.destroy();
			}
		}  
		return macSerial;  
	}  
	    
	//手机解密
	public static byte[] decrypt(byte[] key,byte[] data, int orglen) {
		// Reverses encrypt with the same key: data must be a multiple of 16 bytes, and orglen, the
		// length before zero padding, trims the output. An orglen past the decrypted length makes
		// arraycopy throw, and the result is null.
		byte[] result = null;
		try{
	        // 初始化cipher
	        Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
	        // 初始化解密组件，密钥同时用作IV
	        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
	        // 解密操作
	        byte[] d = cipher.doFinal(data);
	        result = new byte[orglen];
	        System.arraycopy(d, 0, result, 0, orglen);
		}catch(Exception e){
			e.printStackTrace();
		}
        return result;
    }
	
	/** 16 random letters and digits */
	public static String randomString() {
		String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
		// Each of the 16 characters is drawn uniformly from the 62 above.
		SecureRandom random = new SecureRandom();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < 16; i++) {
			sb.append(chars.charAt(random.nextInt(chars.length())));
		}
		return sb.toString();
	}

	/**
	 * 16 bytes from SecureRandom, the key length that encrypt and decrypt accept.
	 */
	public static byte[] generateRandomKey() {
        byte[] bytes=new byte[16];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }
	
	
	/**
	 * Overwrites the AESEncrypt file under AppConfig.EXTERNAL_STORAGE_DIR; loadFromFile reads the
	 * same path. Errors are printed and not rethrown.
	 */
	public static void saveToFile(byte[] bytes) {
		File f = new File(AppConfig.EXTERNAL_STORAGE_DIR +"/AESEncrypt");
		f.setWritable(true);
		FileOutputStream fileOutputStream = null;
        try {
        	if (!f.exists()) {
        		f.createNewFile();
        	}
 
        	fileOutputStream = new FileOutputStream(f);
            fileOutputStream.write(bytes);
        } catch (FileNotFoundException e) {
        	e.printStackTrace();
        } catch (IOException e) {
        	e.printStackTrace();
        } finally {
	        if (fileOutputStream != null) {
	        	try {
	        		fileOutputStream.close();
	        	} catch (IOException ex) {
	        		ex.printStackTrace();
	        	}
	        }
	    }
	
	}
	
	/**
	 * Reads the whole AESEncrypt file in 1 KB chunks. A missing or unreadable file gives an empty
	 * array, and an error partway gives the bytes read so far.
	 */
	public static byte[] loadFromFile() {
		File file = new File(AppConfig.EXTERNAL_STORAGE_DIR + "/AESEncrypt");
		FileInputStream fis = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            fis = new FileInputStream(file);
            byte[] b = new byte[1024];
            int n;
            while ((n = fis.read(b)) != -1) {
            	bos.write(b, 0, n);
            }   
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }   
        }   
		return bos.toByteArray();
	}
}
