/*
 * Keeps the record of packages installed under one directory. A list and a key map of PackageInfo
 * are saved to '.installed-packages', and a map from device persistent id to relative path is
 * saved to '.installed-devices.properties'; the constructor loads both. Files live at '<kind
 * folder>/<uuid>/<category>/<path>', a layout shared by the extractor, resolveFile, parseFile and
 * removePackage.
 */
package com.drarovan.flt.packaging.manager;

import com.drarovan.base.io.FileUtils;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.base.serial.file.MetaDataValueException;
import com.drarovan.flt.document.file.DocumentReader;
import com.drarovan.flt.document.file.FloatFileFormat;
import com.drarovan.flt.packaging.core.BuildablePackage;
import com.drarovan.flt.packaging.core.ContentKind;
import com.drarovan.flt.packaging.core.FileEntry;
import com.drarovan.flt.packaging.core.PackageDescriptor;
import com.drarovan.flt.packaging.core.PackageFile;
import com.drarovan.flt.packaging.core.PackageId;
import com.drarovan.flt.packaging.core.PackageInfo;
import com.drarovan.flt.packaging.core.PackageListFiles;
import com.drarovan.flt.packaging.core.UpdatePackage;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.vfs2.FileObject;
import org.apache.commons.vfs2.FileSystemException;

import unnamed.FileTypes;

public class InstalledPackages {
  private final FileObject rootFolder;
  protected final File directory;

  public static boolean hasInstalledPackagesFile(File installFolder) {
    return new File(installFolder, ".installed-packages").isFile();
  }

  public InstalledPackages(File directory) {
    this.rootFolder = FileUtils.toFileObject(directory);
    this.directory = directory;
    directory.mkdirs();
    loadInstalledPackages();
    loadDevicePaths();
  }
  
  /**
   * If the file is missing, both collections stay empty. Load errors are printed rather than
   * thrown, so construction still succeeds.
   */
  private void loadInstalledPackages() {
    try {
      FileObject installedPackagesFile = getInstalledPackagesFile();
      if (installedPackagesFile.exists()) {
        PackageListFiles.readInto(installedPackagesFile, installedList);
        for (PackageInfo info : (List<PackageInfo>) installedList) {
          PackageId key = info.getPackageId().getKey();
          // Each key must appear once in the file. With assertions off, a later duplicate replaces
          // the earlier one in byKey while installedList keeps both.
          assert !byKey.containsKey(key);
          byKey.put(key, info);
        }
      }
    } catch (Exception e) {
      System.err.println("Error loading installed packages file: " + e.getLocalizedMessage());
      e.printStackTrace();
    }
  }
  
  private void loadDevicePaths() {
    // Any bad id, unresolvable path or read failure sets dirty. The whole properties file is then
    // deleted, and only the valid entries stay in memory until the next save.
    boolean dirty = false;
    final FileObject devicePropertiesFile = getDevicePropertiesFile();
    try {
      if (devicePropertiesFile.exists()) {
        Properties devicePaths = FileUtils.loadProperties(devicePropertiesFile);
        for (String idstr : devicePaths.stringPropertyNames()) {
          UUID id = null;
          try {
            id = UUID.fromString(idstr);
          } catch (IllegalArgumentException e) {
            dirty = true;
          }
          if (id != null) {
            String devpath = devicePaths.getProperty(idstr);
            try {
              rootFolder.resolveFile(devpath);
              pathsById.put(id, devpath);
            } catch (FileSystemException ex) {
              dirty = true;
            }
          }
        }
      }
    } catch (IOException e) {
      dirty = true;
    }
    if (dirty) {
      try {
        devicePropertiesFile.delete();
      } catch (FileSystemException e) {
      }
    }
  }
  
  public File getDirectory() {
    return directory;
  }

  public File getFolder(ContentKind type) {
    return new File(directory, type.getFolderName());
  }

  private FileObject getInstalledPackagesFile() {
    try {
      return rootFolder.resolveFile(".installed-packages");
    } catch (FileSystemException e) {
      throw new IllegalStateException(e);
    }
  }

  private FileObject getDevicePropertiesFile() {
    try {
      return rootFolder.resolveFile(".installed-devices.properties");
    } catch (FileSystemException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * The copy is taken under the lock, so callers can iterate it while others register.
   */
  public List getAllPackages() {
    synchronized (byKey) {
      return new ArrayList(installedList);
    }
  }

  public PackageInfo getPackage(PackageId pack) {
    synchronized (byKey) {
      return (PackageInfo) byKey.get(pack.getKey());
    }
  }

  /**
   * Looks the package up by key, then also requires the stored id to match the requested one. A
   * non-matching package under the same key gives null.
   */
  public PackageInfo findMatchingPackage(PackageId pack) {
    PackageInfo found;
    synchronized (byKey) {
      found = (PackageInfo) byKey.get(pack.getKey());
    }
    if (found == null) {
      return null;
    }
    if (found.getPackageId().matches(pack)) {
      return found;
    }
    return null;
  }

  public void registerFromFile(FileObject packageFile) {
    PackageDescriptor descriptor = PackageDescriptor.read(packageFile);
    if (descriptor instanceof BuildablePackage) {
      register((BuildablePackage) descriptor);
    }
  }
  
  public void register(PackageFile buildablePackage) {
    register((PackageInfo) buildablePackage);
  }

  /**
   * This only records devices from the package file and adds no PackageInfo to the list.
   */
  public void register(BuildablePackage buildablePackage) {
    addDevicesFrom(buildablePackage.getPackageId(), buildablePackage.getFile());
  }
  
  public void registerFromPackage(UpdatePackage updatePackage, FileObject packageFile) {
    addDevicesFrom(updatePackage.getPackageId(), packageFile);
    register(updatePackage);
  }

  /**
   * Replaces any entry with the same key, so a newer version takes the place of the older one.
   * Registering the very same object again returns early without saving.
   */
  public void register(PackageInfo newInfo) {
    synchronized (byKey) {
      PackageId newKey = newInfo.getPackageId().getKey();
      PackageInfo oldInfo = (PackageInfo) byKey.get(newKey);

      if (oldInfo == newInfo) {
        return;
      }
      if (oldInfo != null) {
        installedList.remove(oldInfo);
      }
      byKey.put(newKey, newInfo);
      assert PackageListFiles.findById(installedList, newInfo.getPackageId()) == null;
      installedList.add(newInfo);
      // The list and the map must hold the same entries.
      assert byKey.size() == installedList.size();
    }
    saveInstalledPackages();
  }
  
  /**
   * Extracts the whole archive into the root, then reads each extracted device's metadata to map
   * its persistent id to its relative path. A device that cannot be read is printed and skipped.
   * The properties file is rewritten only when the archive has devices.
   */
  public void addDevicesFrom(PackageId packageId, FileObject packageFile) {
    PackageDevicesExtractor extractor = new PackageDevicesExtractor(packageId);
    extractor.extract(packageFile, rootFolder);
    List devicePaths = extractor.getDevicePaths();
    if (!devicePaths.isEmpty()) {
      for (String devicePath : (List<String>)devicePaths) {
        try {
          FileObject file = rootFolder.resolveFile(devicePath);
          UUID devicePersistentId = DocumentReader.readPersistentId(FloatFileFormat.deviceFormat().readMetaData(file));
          pathsById.put(devicePersistentId, devicePath);
        } catch (MetaDataValueException e) {
          e.printStackTrace();
        } catch (SerializationException e) {
          e.printStackTrace();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
      saveDevicePaths();
    }
  }

  /**
   * For every content kind, deletes '<kind>/<uuid>/<category>'. It then drops the package from the
   * record and saves.
   */
  public void removePackage(String uuid, String category) throws FileSystemException {
    for (ContentKind type : ContentKind.values()) {
      FileObject kindDir = rootFolder.resolveFile(type.getFolderName());
      FileObject uuidDir = kindDir.resolveFile(uuid);
      FileObject categoryDir = uuidDir.resolveFile(category);
      if (categoryDir.exists()) {
        categoryDir.deleteAll();
        // Other categories of the same uuid may still live in this folder, so the uuid folder is
        // removed only once it is empty.
        FileObject[] children = uuidDir.getChildren();
        if (children == null || children.length == 0) {
          uuidDir.deleteAll();
        }
      }
    }
    synchronized (byKey) {
      PackageInfo info = (PackageInfo) byKey.remove(new PackageId(uuid, category, 0));
      if (info != null) {
        installedList.remove(info);
      }
    }
    saveInstalledPackages();
  }
  
  private void saveDevicePaths() {
    Properties props = new Properties();
    for (Map.Entry<UUID, String> entry : (Set<Map.Entry<UUID, String>>) pathsById.entrySet()) {
      UUID id = entry.getKey();
      String path = entry.getValue();
      props.put(id.toString(), path);
    }
    FileUtils.saveProperties(getDevicePropertiesFile(), props);
  }
  
  /**
   * Writes the map's values, which are in the map's iteration order rather than registration
   * order.
   */
  private void saveInstalledPackages() {
    List saveList;
    synchronized (byKey) {
      saveList = new ArrayList(byKey.values());
    }
    PackageListFiles.write(getInstalledPackagesFile(), saveList);
  }
  
  public void refresh() {
  }

  /**
   * For example, kind folder K, uuid U, category C and path 'a/b' give directory/K/U/C/a/b. The
   * version is not part of the path.
   */
  public File resolveFile(FileEntry file) {
    PackageId pack = file.getPackageId();
    return new File(getFolder(file.getKind()), pack.getUuid() + File.separator + pack.getCategory() + File.separator + file.getPath());
  }

  /**
   * Metadata of a known file format takes priority. Otherwise the entry is worked out from the
   * file's location under the install directory.
   */
  public FileEntry parseFile(File file) {
    FloatFileFormat format = FloatFileFormat.fromExtension(FileTypes.getExtension(file));
    if (format != null) {
      try {
        final FileEntry entry = DocumentReader.readFileEntry(format.readFileMetaData(file));
        if (entry != null) {
          return entry;
        }
      } catch (Exception e) {
      }
    }
    
    List split = new ArrayList();
    File current = file;
    // Collects path segments up to the install directory. A file outside it walks up to the
    // filesystem root.
    while (current != null && !current.equals(directory)) {
      split.add(0, current.getName());
      current = current.getParentFile();
    }
    // Needs at least kind, uuid, category and a name. For example, 'K/U/C/x.y' is 4 segments;
    // fewer means the file is not inside a package folder.
    if (split.size() < 4) {
      return null;
    }
    ContentKind type = ContentKind.fromFolderName((String) split.get(0));
    if (type == null) {
      return null;
    }
    String uuid = (String) split.get(1);
    String category = (String) split.get(2);
    StringBuilder path = new StringBuilder();
    for (int i = 3; i < split.size(); i++) {
      if (i > 3) {
        path.append('/');
      }
      path.append((String) split.get(i));
    }
    // The version defaults to 1 and is taken from the installed package only when that package is
    // an UpdatePackage.
    int version = 1;
    final PackageInfo alreadyInstalledPackage = 
        findMatchingPackage(new PackageId(uuid, category, 1));
    if (alreadyInstalledPackage != null && alreadyInstalledPackage instanceof UpdatePackage) {
      version = alreadyInstalledPackage.getVersion();
    }
    return new FileEntry(new PackageId(uuid, category, version), type, path.toString());
  }

  /**
   * Returns null for an unknown id or for a stored path that no longer resolves.
   */
  public FileObject getPathForId(UUID persistentId) {
    String path = (String) pathsById.get(persistentId);
    if (path == null) {
      return null;
    }
    try {
      return rootFolder.resolveFile(path);
    } catch (FileSystemException e) {
      return null;
    }
  }

  /**
   * installedList keeps registration order. byKey indexes the same entries by package key and is
   * the lock for both.
   */
  private final List installedList = new ArrayList();
  private final Map byKey = new HashMap();
  private final Map pathsById = new HashMap();
}
